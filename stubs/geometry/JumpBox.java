// Stands in for androidx.compose.ui.geometry.Offset (its box; x in the high 32 bits, y in the low, as floats).
package geometry;

public final class JumpBox {
    public final long packedValue;

    public JumpBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
