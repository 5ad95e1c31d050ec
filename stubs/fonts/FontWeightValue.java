// Stands in for androidx.compose.ui.text.font.FontWeight under another name; between fonts.FontWeight and q2.t_2.
package fonts;

public class FontWeightValue extends FontWeight {
    public FontWeightValue(int value) {
        super(value);
    }
}
