// Stands in for the foundation modifiers R8 merged into one class (BackgroundKt, BorderKt, ClickableKt,
// ScrollKt); foundation.Clickables and drawing.BackgroundModifiers are other names of some of them.
package w;

public final class l_2 {
    /** Modifier.background(color, shape) */
    public static uimodifier.UiModifier f(d1.p_2 modifier, long color, Object shape) {
        return (uimodifier.UiModifier) modifier.d(new ui.Element("background", color, shape));
    }

    /** BorderStroke(width, color) */
    public static t_2 a(float width, long color) {
        return new t_2(width, color);
    }

    /** Modifier.clickable$default(enabled, onClick): bit 0 of defaults leaves enabled true. */
    public static uimodifier.UiModifier h(d1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (uimodifier.UiModifier) modifier.d(ui.Semantics.clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState() */
    public static ScrollPosition l(p0.p_2 composer) {
        // This stub uses plain remember; rememberScrollState saves the offset, so it survives the
        // activity being recreated.
        Object remembered = composer.L();
        if (remembered == p0.l_2.a) {
            remembered = new ScrollPosition();
            composer.i0(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** Modifier.verticalScroll(state) */
    public static uimodifier.UiModifier n(d1.p_2 modifier, ScrollPosition state) {
        return (uimodifier.UiModifier) modifier.d(new ui.Element("verticalScroll", state));
    }

    /** ScrollState: the scroll offset in px; the whole content is always in the tree. */
    public static final class ScrollPosition {
        public int value;
    }
}
