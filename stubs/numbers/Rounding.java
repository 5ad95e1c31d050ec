// Stands in for kotlin.math.MathKt (roundToInt); hands on to it.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
