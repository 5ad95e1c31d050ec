// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween).
package v;

public final class c_2 {
    /** tween$default(durationMillis, easing) */
    public static Object m(int durationMillis, int defaults, Object easing) {
        return new ui.Element("tween", durationMillis, easing);
    }
}
