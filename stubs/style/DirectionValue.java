// Stands in for androidx.compose.ui.text.style.TextDirection (its box); x2.m_2 is a subtype of it.
package style;

public class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionValue && ((DirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
