// Stands in for androidx.compose.ui.geometry.Size (its box; width in the high 32 bits, height in the low, as floats).
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** isEmpty: no area. */
    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32)) <= 0f || Float.intBitsToFloat((int) packedValue) <= 0f;
    }
}
