// Stands in for statics R8 merged into one class: stringResource (M) and NavHost (b).
package i1;

public final class a_2 {
    /** stringResource(id): the string of LocalContext's resources. */
    public static String M(int resId, p0.p_2 composer) {
        return ((android.content.Context) composer.j(e2.l0_2.b)).getResources().getString(resId);
    }

    /**
     * NavHost(navController, startDestination, builder): the graph is built once, then the current back stack
     * entry's content is shown, with the entry as lifecycle and view-model store owner. Transitions are not run.
     */
    public static void b(m5.b0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
            p0.p_2 composer, int changed) {
        composer.X(-1209405153);
        Object graph = composer.L();
        // Built only on first composition; Compose's NavHost rebuilds when route, start
        // destination or builder change.
        if (graph == p0.l_2.a) {
            nav.NavGraphBuilder graphBuilder = new nav.NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            navController.setGraph((nav.NavGraph) graph);
            composer.i0(graph);
            ((androidx.lifecycle.LifecycleOwner) composer.j(h5.e_2.a)).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (owner, event) -> navController.backStack.host(event.targetState));
        }
        m5.k entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.a0(entry.id);
            p.p_2[] owners = {app.lifecycle.LifecycleOwnerLocal.localLifecycleOwner.a(entry), h5.e_2.a.a(entry)};
            p0.q_2.b(owners, (kotlin.jvm.functions.Function2) (c, ch) ->
                    ((n5.h_2) entry.l).content.invoke(u.AnimatedScope.INSTANCE, entry, c, 0), composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
