// Stands in for androidx.compose.ui.unit.Velocity (its box; x in the high 32 bits, y in the low, as floats).
package unit;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Velocity.plus */
    public static long sum(long first, long second) {
        return pack(xOf(first) + xOf(second), yOf(first) + yOf(second));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
