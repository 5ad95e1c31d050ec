// Stands in for androidx.compose.ui.unit.Constraints (value-class accessors). Packed here as four 16-bit fields:
// minWidth, maxWidth, minHeight, maxHeight from the low bits up (0xffff = unbounded).
package y2;

public final class c_2 {
    /** getMinWidth */
    public static int h(long constraints) {
        return (int) (constraints & 0xffff);
    }

    /** getMinHeight */
    public static int g(long constraints) {
        return (int) ((constraints >>> 32) & 0xffff);
    }
}
