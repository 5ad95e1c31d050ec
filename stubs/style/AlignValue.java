// Stands in for androidx.compose.ui.text.style.TextAlign (its box); x2.k is a subtype of it.
package style;

public class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignValue && ((AlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
