// Stands in for an R8 outline class of small helpers: the composite key hash setter call, a hashCode fold step
// and the exception for a value that must be thrown.
package u;

public final class c_2 {
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void t(int hash, p0.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        ((runtime.Composer) composer).apply(value, setter);
    }

    /** One step of a data-class hashCode: (acc + bits of value) * multiplier. */
    public static int i(float value, int acc, int multiplier) {
        return (acc + Float.floatToIntBits(value)) * multiplier;
    }

    public static Throwable l(Object value) {
        return value instanceof Throwable ? (Throwable) value : new IllegalStateException(String.valueOf(value));
    }
}
