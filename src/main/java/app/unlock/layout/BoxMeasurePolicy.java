/*
 * A layout policy whose measure step ignores its children. It sizes itself from two values read
 * out of the constraints and places nothing. The intrinsic-size queries are handed to shared
 * helpers in u_2, and one shared INSTANCE serves every use.
 */
package app.unlock.layout;

import layout.u_2;

import app.ui.q0_2;
import app.ui.r0_2;
import app.ui.r_2;
import app.ui.s0_2;

import java.util.List;
import kotlin.collections.MapsKt;

public final class BoxMeasurePolicy implements q0_2 {
    public BoxMeasurePolicy() {
    }

    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    /**
     * Each of the four intrinsic methods passes this policy and its arguments to a u_2 helper, so
     * none of them holds sizing logic of its own.
     */
    @Override
    public final int d(r_2 intrinsicScope, List list, int size) {
        return u_2.b(this, intrinsicScope, list, size);
    }

    @Override
    public final r0_2 j(s0_2 measureScope, List list, long constraints) {
        // The child list is never measured. The result size comes only from the constraints, and
        // NoOpLambda places nothing, so no child is placed.
        int width = y2.c_2.h(constraints);
        int height = y2.c_2.g(constraints);
        return measureScope.N(width, height, MapsKt.emptyMap(), NoOpLambda.INSTANCE);
    }

    @Override
    public final int c(r_2 intrinsicScope, List list, int size) {
        return u_2.f(this, intrinsicScope, list, size);
    }

    @Override
    public final int h(r_2 intrinsicScope, List list, int size) {
        return u_2.d(this, intrinsicScope, list, size);
    }

    @Override
    public final int g(r_2 intrinsicScope, List list, int size) {
        return u_2.h(this, intrinsicScope, list, size);
    }
}
