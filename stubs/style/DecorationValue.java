// Stands in for androidx.compose.ui.text.style.TextDecoration (its box); x2.l_2 is a subtype of it.
package style;

public class DecorationValue {
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationValue && ((DecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
