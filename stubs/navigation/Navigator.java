// Stands in for androidx.navigation.NavController: forwards to its back stack (backstack.BackStackProvider);
// navigation.AppNavController, m5.b0_2 and nav.NavHostState are the NavHostController names below it.
package navigation;

import android.content.Context;
import android.os.Bundle;

public class Navigator {
    public final Context context;
    public final backstack.BackStackProvider backStack = new backstack.BackStackProvider();

    public Navigator(Context context) {
        this.context = context;
    }

    public final void setGraph(nav.NavGraph graph) {
        backStack.setGraph(graph);
        // handleDeepLink: an activity opened with a route's own link (android-app://androidx.navigation/<route>) shows it.
        android.net.Uri link = context instanceof android.app.Activity ? ((android.app.Activity) context).getIntent().getData() : null;
        if (link != null && "androidx.navigation".equals(link.getAuthority())) {
            navigate(link.getPath().substring(1));
        }
    }

    public final nav.NavGraph getGraph() {
        return backStack.graph();
    }

    public final void navigate(String route) {
        backStack.navigate(route, new m5.f0_2());
    }

    /** navigate(route) { options }: the block sets the options on an m5.f0_2 (a nav.NavOptionsBuilder). */
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        m5.f0_2 options = new m5.f0_2();
        builder.invoke(options);
        backStack.navigate(route, options);
    }

    public final boolean popBackStack() {
        return backStack.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return backStack.popBackStack(route, inclusive);
    }

    public final m5.k getCurrentBackStackEntry() {
        return backStack.top();
    }

    public final m5.k getPreviousBackStackEntry() {
        java.util.List<m5.k> entries = backStack.entries();
        // Unlike NavController, graph entries are not skipped here.
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    public final Bundle saveState() {
        return backStack.saveState();
    }

    public final void restoreState(Bundle state) {
        backStack.restoreState(state);
    }
}
