// Stands in for androidx.compose.ui.unit.TextUnit (its box and value-class statics; the unit type in the high 32
// bits: 1 sp, 2 em, 0 unspecified; the float value in the low 32 bits); y2.r_2 is a subtype of it.
package units;

public class PackedTextUnit {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long packedValue;

    public PackedTextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The packed TextUnitType. */
    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedTextUnit && ((PackedTextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
