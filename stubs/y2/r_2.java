// Stands in for androidx.compose.ui.unit.TextUnit (its box).
package y2;

public final class r_2 {
    public final long a;

    public r_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
