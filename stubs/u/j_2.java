// Stands in for androidx.compose.animation.AnimatedContentKt (AnimatedContent): the content for the target state,
// in a box node; the transition between states is not run.
package u;

public final class j_2 {
    public static void a(Object targetState, d1.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, kotlin.jvm.functions.Function4 content, p0.p_2 composer, int changed, int defaults) {
        composer.Z(-1113106839);
        composer.startReusableGroup(targetState);
        node.Nodes.layout(composer, modifier, a0.n_2.d(contentAlignment, false),
                (c, ch) -> content.invoke(AnimatedScope.INSTANCE, targetState, c, 0));
        composer.p(false);
        composer.r();
    }
}
