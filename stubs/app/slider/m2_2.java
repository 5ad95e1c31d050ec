// Stands in for androidx.compose.material3.ScaffoldKt (ScaffoldLayout): the top bar, the content given its
// padding, the bottom bar, the floating action button and the snackbar host, in a column node.
package app.slider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m2_2 {
    public static void b(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab,
                         a0.a2_2 contentWindowInsets, Function2 bottomBar, p0.p_2 composer, int changed) {
        composer.Z(-975511942);
        node.Nodes.layout(composer, null, a0.s_2.a(a0.h_2.c, d1.c_2.w, composer, 0), (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            // Always zero padding, while the library pads for the bars and insets.
            content.invoke(new layout.FixedPaddingValues(0f, 0f, 0f, 0f), c, 0);
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            if (fab != null) {
                fab.invoke(c, 0);
            }
            if (snackbar != null) {
                snackbar.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }
}
