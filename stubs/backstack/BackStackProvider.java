// Stands in for androidx.navigation's NavControllerImpl: the graph and the back stack (a state, so a composition
// that shows the current entry recomposes when it changes), navigate with options and pop. The current entry is
// resumed (no further than the host is), those under it created, a popped one destroyed with its view models.
package backstack;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BackStackProvider {
    private nav.NavGraph graph;
    private final runtime.ValueHolder entries = new runtime.ValueHolder(Collections.emptyList());
    private List<String> restoredRoutes;
    private p_2 host = p_2.RESUMED;

    /** The host's lifecycle moved: the current entry follows it, up to resumed. */
    public void host(p_2 state) {
        host = state;
        update(new ArrayList<>(entries()), new ArrayList<>());
    }

    /** The graph, from which the start destination is found. */
    public Object sequence() {
        return graph;
    }

    /** getCurrentDestination() */
    public nav.NavDestination current() {
        m5.k entry = top();
        return entry != null ? entry.destination : null;
    }

    @SuppressWarnings("unchecked")
    public List<m5.k> entries() {
        return (List<m5.k>) entries.getValue();
    }

    public m5.k top() {
        List<m5.k> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public nav.NavGraph graph() {
        return graph;
    }

    /** setGraph: an empty back stack starts at the restored routes, else at the start destination. */
    public void setGraph(nav.NavGraph graph) {
        this.graph = graph;
        if (entries().isEmpty()) {
            List<String> routes = restoredRoutes != null ? restoredRoutes : Collections.singletonList(graph.startRoute);
            restoredRoutes = null;
            for (String route : routes) {
                navigate(route, new m5.f0_2());
            }
        }
    }

    public void navigate(String route, m5.f0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Object[] found = graph.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        m5.w_2 destination = (m5.w_2) found[0];
        ArrayList<m5.k> list = new ArrayList<>(entries());
        ArrayList<m5.k> popped = new ArrayList<>();
        int popUpToId = options.d != -1 ? options.d : options.popUpToId;
        if (options.e != null) {
            Object[] target = graph.find(options.e);
            popUpToId = target != null ? ((m5.w_2) target[0]).info.id : -1;
        }
        if (popUpToId != -1) {
            popUntil(list, popped, popUpToId, options.f || options.popUpToInclusive);
        }
        m5.k top = list.isEmpty() ? null : list.get(list.size() - 1);
        // The kept top entry keeps its old arguments, while the library's single top gives it the
        // new ones.
        if (!(options.b && top != null && top.destination == destination)) {
            list.add(new m5.k(destination, route, (Bundle) found[1]));
        }
        update(list, popped);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        ArrayList<m5.k> list = new ArrayList<>(entries());
        // The last entry is kept here, while the library's popBackStack() can pop it too.
        if (list.size() <= 1) {
            return false;
        }
        ArrayList<m5.k> popped = new ArrayList<>();
        popped.add(list.remove(list.size() - 1));
        update(list, popped);
        return true;
    }

    /** popBackStack(route, inclusive): false when no entry on the stack is at that route. */
    public boolean popBackStack(String route, boolean inclusive) {
        Object[] target = graph != null ? graph.find(route) : null;
        ArrayList<m5.k> list = new ArrayList<>(entries());
        ArrayList<m5.k> popped = new ArrayList<>();
        if (target == null || !popUntil(list, popped, ((m5.w_2) target[0]).info.id, inclusive)) {
            return false;
        }
        update(list, popped);
        return true;
    }

    private static boolean popUntil(ArrayList<m5.k> list, ArrayList<m5.k> popped, int id, boolean inclusive) {
        int at = list.size() - 1;
        while (at >= 0 && list.get(at).destination.info.id != id) {
            at--;
        }
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        while (list.size() > keep) {
            popped.add(list.remove(list.size() - 1));
        }
        return true;
    }

    private void update(ArrayList<m5.k> list, ArrayList<m5.k> popped) {
        entries.setValue(Collections.unmodifiableList(list));
        for (int i = 0; i < list.size(); i++) {
            m5.k entry = list.get(i);
            entry.entryState.attached = true;
            entry.entryState.lifecycle.setCurrentState(i == list.size() - 1 ? host : p_2.CREATED);
        }
        for (m5.k entry : popped) {
            entry.entryState.lifecycle.setCurrentState(p_2.DESTROYED);
            entry.entryState.store.clear();
        }
    }

    /** saveState(): the routes of the back stack, bottom first. */
    public Bundle saveState() {
        // Only routes are saved, while the library also keeps each entry's saved state.
        ArrayList<String> routes = new ArrayList<>();
        for (m5.k entry : entries()) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("routes");
        }
    }
}
