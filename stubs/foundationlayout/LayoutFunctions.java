// Stands in for androidx.compose.foundation.layout PaddingKt and SpacerKt under readable names; the same as a0.w0_2.
package foundationlayout;

public final class LayoutFunctions {
    public static void spacer(d1.p_2 modifier, runtime.GroupComposer composer) {
        a0.w0_2.c(modifier, (p0.p_2) composer);
    }

    public static uimodifier.UiModifier padding(d1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return a0.w0_2.o(modifier, horizontal, vertical, defaults);
    }
}
