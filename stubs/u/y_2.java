// Stands in for androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility): the content is in
// the tree while visible is true; enter and exit transitions are not run.
package u;

public final class y_2 {
    public static void b(Object columnScope, boolean visible, d1.p_2 modifier, Object enter, Object exit, String label,
                         kotlin.jvm.functions.Function3 content, p0.p_2 composer, int changed, int defaults) {
        composer.Z(1766503102);
        if (visible) {
            node.Nodes.layout(composer, modifier, a0.n_2.d(d1.c_2.k, false), (c, ch) -> content.invoke(AnimatedScope.INSTANCE, c, 0));
        }
        composer.r();
    }
}
