// Stands in for androidx.compose.ui.geometry.Offset (its box; x in the high 32 bits, y in the low, as floats).
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
