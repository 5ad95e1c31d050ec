// Stands in for androidx.navigation.NavGraphBuilder (the NavHost builder's receiver).
package nav;

import java.util.ArrayList;

public final class NavGraphBuilder {
    private final String startDestination;
    private final ArrayList<m5.w_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void destination(m5.w_2 destination) {
        destinations.add(destination);
    }

    public m5.y_2 build() {
        m5.y_2 graph = new m5.y_2(startDestination);
        for (m5.w_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
