// Stands in for androidx.compose.material3.AppBarKt (TopAppBar): a row of the navigation icon, the title and the
// actions.
package app.slider;

public final class k {
    public static void a(kotlin.jvm.functions.Function2 title, d1.p_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
                         kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, c4 colors,
                         h4 scrollBehavior, p0.p_2 composer, int changed, int defaults) {
        composer.Z(-1906353009);
        // Height, insets, colours and scroll behaviour go unused here; Material3 sizes, pads and
        // colours the bar by them.
        node.Nodes.layout(composer, modifier, a0.n1_2.a(a0.h_2.a, d1.c_2.u, composer, 0), (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(foundationlayout.RowScopeInstance.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }
}
