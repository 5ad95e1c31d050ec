// Stands in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter).
package animation;

public final class Converters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            v -> new AnimationValue(((Number) v).floatValue()), v -> ((AnimationValue) v).value);
}
