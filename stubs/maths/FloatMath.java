// Stands in for kotlin.ranges.RangesKt (coerceIn); hands on to it.
package maths;

public final class FloatMath {
    private FloatMath() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
