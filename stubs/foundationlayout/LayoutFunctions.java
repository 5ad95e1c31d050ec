// Stands in for androidx.compose.foundation.layout.SpacerKt under a readable name; the same as a0.w0_2.c.
package foundationlayout;

public final class LayoutFunctions {
    public static void spacer(d1.p_2 modifier, runtime.GroupComposer composer) {
        a0.w0_2.c(modifier, (p0.p_2) composer);
    }
}
