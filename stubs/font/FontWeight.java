// Stands in for androidx.compose.ui.text.font.FontStyle under another name (a box, field weight); font.StyleValue
// is a subtype of it.
package font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
