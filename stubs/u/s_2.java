// Stands in for androidx.compose.animation.AnimatedContentTransitionScope: the initial and target states of a
// content change, and the sizes measured for targets (d).
package u;

public final class s_2 {
    private final Object initialState;
    public final Object targetState;
    public final s.i0_2 d = new s.i0_2();

    public s_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState */
    public Object c() {
        return initialState;
    }
}
