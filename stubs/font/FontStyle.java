// Stands in for androidx.compose.ui.text.font.FontSynthesis under another name (a box, field style);
// font.SynthesisValue is a subtype of it.
package font;

public class FontStyle {
    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }
}
