// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (its suspend functions as compiled,
// continuation last): with no nested-scroll parent here, a fling is dispatched to nobody and nothing is consumed,
// so they return at once. The continuation is typed Object so that Kotlin callers pass theirs as written.
package nestedscroll;

public final class ScrollDispatcher {
    /** The scope flings are dispatched in (none while unattached). */
    public Object dispatchScope;

    /** dispatchPreFling: the velocity parents consumed before the child's fling. */
    public Object dispatchBeforeFling(long available, Object continuation) {
        return new unit.PackedVelocity(0L);
    }

    /** dispatchPostFling: the velocity parents consumed after it. */
    public Object dispatchAfterFling(long consumed, long available, Object continuation) {
        return new unit.PackedVelocity(0L);
    }
}
