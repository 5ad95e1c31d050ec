// Stands in for androidx.compose.ui.layout.MeasurePolicy. Nodes are not measured in this stand-in; the intrinsic
// sizes default to layout.u_2 as the library's do.
package app.ui;

import java.util.List;

public interface q0_2 {
    /** measure */
    r0_2 j(s0_2 scope, List measurables, long constraints);

    default int c(r_2 scope, List measurables, int size) {
        return layout.u_2.f(this, scope, measurables, size);
    }

    default int d(r_2 scope, List measurables, int size) {
        return layout.u_2.b(this, scope, measurables, size);
    }

    default int g(r_2 scope, List measurables, int size) {
        return layout.u_2.h(this, scope, measurables, size);
    }

    default int h(r_2 scope, List measurables, int size) {
        return layout.u_2.d(this, scope, measurables, size);
    }
}
