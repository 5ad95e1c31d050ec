// Stands in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (R8 merged): padding modifiers and
// Spacer; layout.Paddings (padding) and foundationlayout.LayoutFunctions (Spacer) are their other names.
package a0;

public final class w0_2 {
    /** Modifier.padding(all) */
    public static uimodifier.UiModifier m(d1.p_2 modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static uimodifier.UiModifier p(d1.p_2 modifier, float start, float top, float end, float bottom) {
        // Negative sides pass here; the library's padding throws on a negative side.
        return (uimodifier.UiModifier) modifier.d(new ui.Element("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): a set bit in defaults leaves that side 0. */
    public static uimodifier.UiModifier q(d1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return p(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding$default(horizontal, vertical) */
    public static uimodifier.UiModifier o(d1.p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return p(modifier, h, v, h, v);
    }

    /** Modifier.padding(paddingValues) */
    public static uimodifier.UiModifier l(d1.p_2 modifier, h1_2 padding) {
        return (uimodifier.UiModifier) modifier.d(new ui.Element("padding", padding));
    }

    /** Spacer(modifier): an empty node sized by its modifier. */
    public static void c(d1.p_2 modifier, p0.p_2 composer) {
        node.Nodes.leaf(composer, modifier);
    }
}
