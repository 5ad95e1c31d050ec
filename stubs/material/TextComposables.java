// Stands in for androidx.compose.material3.TextKt under a readable name; the same as app.slider.x3_2.b.
package material;

public final class TextComposables {
    public static void text(String text, d1.p_2 modifier, long color, long fontSize, long letterSpacing, Object fontFamily,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            app.converters.TextStyleArg style, runtime.GroupComposer composer, int changed, int changed1, int defaults) {
        app.slider.x3_2.b(text, modifier, color, fontSize, letterSpacing, fontFamily, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (p0.p_2) composer, changed, changed1, defaults);
    }
}
