// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its readable field names.
// In this stand-in reads are observed by the compositions (p0.w_2); no snapshot changes are queued here.
package snapshot;

public final class StateObserver extends b1.a0_2 {
    public final Object lock = g;
    public final collection.ChangeQueue queue = (collection.ChangeQueue) g;
    public boolean draining;

    /** drainChanges: whether changes were queued for the scope maps since the last call. */
    public boolean hasPending() {
        // Always false in this stub, unlike the library, which drains the queued changes.
        return false;
    }
}
