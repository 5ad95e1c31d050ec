// Stands in for androidx.compose.material3.TextKt under its own name; the same as app.slider.x3_2.b.
package app.slider;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontFamily,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            app.converters.TextStyleArg style, runtime.GroupComposer composer, int changed, int changed1, int defaults) {
        x3_2.b(text, (d1.p_2) modifier, color, fontSize, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (p0.p_2) composer, changed, changed1, defaults);
    }
}
