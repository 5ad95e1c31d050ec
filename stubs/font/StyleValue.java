// Stands in for androidx.compose.ui.text.font.FontStyle (its box); q2.p_2 is a subtype of it.
package font;

public class StyleValue extends font.FontWeight {
    public final int value;

    public StyleValue(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleValue && ((StyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
