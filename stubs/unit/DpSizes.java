// Stands in for androidx.compose.ui.unit.DpSize (width in the high 32 bits, height in the low, as floats).
package unit;

public final class DpSizes {
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
