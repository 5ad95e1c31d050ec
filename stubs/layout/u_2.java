// Stands in for the MeasurePolicy default intrinsic measurements. Nodes are not measured in this stand-in.
package layout;

import java.util.List;

/**
 * Compose's default intrinsic measurements measure the children; every method in this stub throws
 * instead.
 */
public final class u_2 {
    public static int b(app.ui.q0_2 policy, app.ui.r_2 scope, List measurables, int height) {
        throw notMeasured();
    }

    public static int d(app.ui.q0_2 policy, app.ui.r_2 scope, List measurables, int width) {
        throw notMeasured();
    }

    public static int f(app.ui.q0_2 policy, app.ui.r_2 scope, List measurables, int height) {
        throw notMeasured();
    }

    public static int h(app.ui.q0_2 policy, app.ui.r_2 scope, List measurables, int width) {
        throw notMeasured();
    }

    private static UnsupportedOperationException notMeasured() {
        return new UnsupportedOperationException("Nodes are not measured in this stand-in");
    }
}
