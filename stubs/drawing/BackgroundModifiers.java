// Stands in for androidx.compose.foundation.BackgroundKt under a readable name; the same as w.l_2.f.
package drawing;

public final class BackgroundModifiers {
    public static uimodifier.UiModifier background(d1.p_2 modifier, long color, Object shape) {
        return w.l_2.f(modifier, color, shape);
    }
}
