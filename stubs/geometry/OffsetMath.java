// Stands in for androidx.compose.ui.geometry.Offset (minus).
package geometry;

public final class OffsetMath {
    public static long minus(long first, long second) {
        return unit.PackedVelocity.pack(unit.PackedVelocity.xOf(first) - unit.PackedVelocity.xOf(second),
                unit.PackedVelocity.yOf(first) - unit.PackedVelocity.yOf(second));
    }
}
