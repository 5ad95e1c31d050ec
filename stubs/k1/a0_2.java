// Stands in for androidx.compose.ui.graphics.ColorKt: colours packed as the library packs sRGB colours
// (ARGB in the high 32 bits of the long).
package k1;

public final class a0_2 {
    /** Color(color: Long) from ARGB */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int) */
    public static long b(int argb) {
        return c(argb & 0xffffffffL);
    }

    /** Color.toArgb() */
    public static int x(long color) {
        // Colour space ignored; the library first converts to sRGB.
        return (int) (color >>> 32);
    }
}
