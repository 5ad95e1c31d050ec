// Stands in for androidx.compose.ui.geometry.Offset helpers (copy$default).
package geometry;

public final class OffsetOps {
    /** copy$default(x, y): a set bit keeps that coordinate (bit 0 x, bit 1 y); the other becomes 0. */
    public static long copy(long offset, int defaults) {
        long x = (defaults & 1) != 0 ? offset & 0xffffffff00000000L : (long) Float.floatToRawIntBits(0f) << 32;
        long y = (defaults & 2) != 0 ? offset & 0xffffffffL : Float.floatToRawIntBits(0f) & 0xffffffffL;
        return x | y;
    }
}
