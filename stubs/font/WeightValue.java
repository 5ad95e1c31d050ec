// Stands in for androidx.compose.ui.text.font.FontWeight under another name; fonts.FontWeight is a subtype of it.
package font;

public class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
