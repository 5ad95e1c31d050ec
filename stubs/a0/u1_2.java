// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, width, height, size,
// wrapContentHeight); layout.u_2 ... layout.u1_2 and layout.SizeKt reach the same members.
package a0;

public class u1_2 {
    /** fillMaxWidth() */
    public static final c0_2 a = new layout.FillModifier("fillMaxWidth", 1f);
    /** fillMaxSize() */
    public static final c0_2 c = new layout.FillModifier("fillMaxSize", 1f);

    /** Modifier.height(dp) */
    public static uimodifier.UiModifier b(d1.p_2 modifier, float height) {
        return size(modifier, "height", height);
    }

    /** Modifier.width(dp) */
    public static uimodifier.UiModifier i(d1.p_2 modifier, float width) {
        return size(modifier, "width", width);
    }

    /** Modifier.size(dp) */
    public static uimodifier.UiModifier f(d1.p_2 modifier, float size) {
        return size(modifier, "size", size);
    }

    /** Modifier.wrapContentHeight() with its arguments defaulted. */
    public static uimodifier.UiModifier k(d1.p_2 modifier, int defaults) {
        return (uimodifier.UiModifier) modifier.d(new ui.Element("wrapContentHeight"));
    }

    static uimodifier.UiModifier size(d1.p_2 modifier, String name, float dp) {
        return (uimodifier.UiModifier) modifier.d(new ui.Element(name, dp));
    }
}
