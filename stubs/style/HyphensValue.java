// Stands in for androidx.compose.ui.text.style.Hyphens (its box); x2.d_2 is a subtype of it.
package style;

public class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && ((HyphensValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
