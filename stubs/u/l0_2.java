// Stands in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut).
package u;

public final class l0_2 {
    /** fadeIn$default(animationSpec) */
    public static Object a(Object animationSpec, int defaults) {
        // A plain named element here, not an EnterTransition as in the library.
        return new ui.Element("fadeIn", animationSpec);
    }

    /** fadeOut$default(animationSpec) */
    public static Object b(Object animationSpec, int defaults) {
        return new ui.Element("fadeOut", animationSpec);
    }
}
