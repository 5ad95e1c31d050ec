// Stands in for androidx.compose.foundation.layout.SizeKt under its own name; the same as a0.u1_2.
package layout;

public final class SizeKt {
    public static final FillModifier fillMaxWidth = (FillModifier) a0.u1_2.a;

    public static uimodifier.UiModifier size(d1.p_2 modifier, float size) {
        return a0.u1_2.f(modifier, size);
    }

    public static uimodifier.UiModifier height(d1.p_2 modifier, float dp) {
        return a0.u1_2.b(modifier, dp);
    }
}
