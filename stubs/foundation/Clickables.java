// Stands in for androidx.compose.foundation.ClickableKt under a readable name; the same as w.l_2.h.
package foundation;

public final class Clickables {
    public static uimodifier.UiModifier clickable(d1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return w.l_2.h(modifier, enabled, onClick, defaults);
    }
}
