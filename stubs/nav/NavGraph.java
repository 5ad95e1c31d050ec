// Stands in for androidx.navigation.NavGraph: destinations found by id (p.j) or by route; m5.y_2 is its
// obfuscated name.
package nav;

import android.os.Bundle;

public class NavGraph extends m5.w_2 {
    public static int stability;
    public final p5.h_2 p = new p5.h_2();
    public final String startRoute;

    public NavGraph(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public final void addDestination(m5.w_2 destination) {
        destination.parent = this;
        destination.m = (m5.y_2) this;
        p.nodes.put(destination.info.id, destination);
        if (destination.route.equals(startRoute)) {
            p.b = destination.info.id;
        }
    }

    /** The destination a concrete route leads to, with the arguments it gives, or null. */
    public final Object[] find(String route) {
        // The first match in map order wins; Navigation picks the best match.
        for (m5.w_2 destination : p.nodes.values()) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new Object[] {destination, arguments};
            }
        }
        return null;
    }
}
