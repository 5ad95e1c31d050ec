// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip).
package h1;

public final class g_2 {
    public static uimodifier.UiModifier b(d1.p_2 modifier, Object shape) {
        return (uimodifier.UiModifier) modifier.d(new ui.Element("clip", shape));
    }
}
