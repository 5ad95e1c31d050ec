// Stands in for androidx.compose.material3.ScaffoldKt (Scaffold): a node with its modifier holding the scaffold
// layout (app.slider.m2_2.b).
package material;

public final class ScreenScaffold {
    public static void layout(d1.p_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
                              kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
                              int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                              kotlin.jvm.functions.Function3 content, runtime.GroupComposer composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.Z(-1219521777);
        // Unlike Material3's Scaffold, this ignores the container and content colours and draws no
        // Surface behind the layout.
        node.Nodes.layout(c, modifier, a0.n_2.d(d1.c_2.k, false), (inner, ch) -> {
            app.slider.m2_2.b(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton,
                    (a0.a2_2) contentWindowInsets, bottomBar, (p0.p_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.r();
    }
}
