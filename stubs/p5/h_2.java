// Stands in for androidx.navigation's NavGraphImpl: the nodes by id, start destination id b, findNode j.
package p5;

import java.util.LinkedHashMap;

public final class h_2 {
    public final LinkedHashMap<Integer, m5.w_2> nodes = new LinkedHashMap<>();
    public int b;

    public Object j(int id) {
        // Looks only at this graph's nodes; NavGraph.findNode also searches parent graphs.
        return nodes.get(id);
    }
}
