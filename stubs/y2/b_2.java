// Stands in for androidx.compose.ui.unit.TextUnitKt: Int.sp packed as the library packs it (unit type 1 = sp in
// the high 32 bits, the float value in the low 32 bits).
package y2;

public final class b_2 {
    public static long h(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
