// Stands in for androidx.compose.ui.graphics.Color (its box and Companion constants).
package k1;

public final class u_2 {
    /** Black */
    public static final long b = a0_2.c(0xff000000L);
    /** White */
    public static final long c = a0_2.c(0xffffffffL);
    /** Transparent */
    public static final long f = a0_2.c(0L);
    /** Unspecified */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints the float components and colour space; this stub prints the ARGB as hex
        // instead.
        return "Color(#" + Integer.toHexString(a0_2.x(a)) + ")";
    }
}
