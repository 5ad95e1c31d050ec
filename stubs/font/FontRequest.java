// Stands in for androidx.compose.ui.text.font.FontWeight under another name; between font.WeightValue and
// fonts.FontWeight.
package font;

public class FontRequest extends WeightValue {
    public FontRequest(int weight) {
        super(weight);
    }
}
