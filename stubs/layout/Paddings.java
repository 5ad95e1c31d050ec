// Stands in for androidx.compose.foundation.layout.PaddingKt under a readable name; the same as a0.w0_2.
package layout;

public final class Paddings {
    public static uimodifier.UiModifier padding(d1.p_2 modifier, float all) {
        return a0.w0_2.m(modifier, all);
    }

    public static uimodifier.UiModifier paddingEdges(d1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a0.w0_2.q(modifier, start, top, end, bottom, defaults);
    }

    public static uimodifier.UiModifier paddingAxes(d1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return a0.w0_2.o(modifier, horizontal, vertical, defaults);
    }
}
