// Stands in for androidx.compose.foundation.layout.SizeKt under a readable name; the same as a0.u1_2.
package foundationlayout;

public final class SizeModifiers {
    public static uimodifier.UiModifier height(d1.p_2 modifier, float dp) {
        return a0.u1_2.b(modifier, dp);
    }
}
