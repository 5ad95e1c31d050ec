// Stands in for androidx.compose.animation.core.EasingKt (FastOutLinearInEasing).
package animation;

public final class Easings {
    public static final Easing defaultEasing = new Easing(0.4f, 0f, 1f, 1f);
}
