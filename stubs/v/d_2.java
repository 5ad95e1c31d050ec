// Stands in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState): the state holds the
// target value at once; the animation is not run.
package v;

public final class d_2 {
    public static p0.o2_2 a(float targetValue, String label, p0.p_2 composer) {
        return new runtime.ValueHolder(targetValue);
    }
}
