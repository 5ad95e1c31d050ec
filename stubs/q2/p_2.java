// Stands in for androidx.compose.ui.text.font.FontStyle (obfuscated name); a subtype of font.StyleValue.
package q2;

public final class p_2 extends font.StyleValue {

    public p_2(int value) {
        super(value);
    }
}
