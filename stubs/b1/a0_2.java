// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated field names);
// snapshot.StateObserver is the class to make.
package b1;

public abstract class a0_2 {
    /** observedScopeMaps, also the lock */
    public final Object g = new collection.ChangeQueue();
    /** currentMap: the scope map observing reads now, if any */
    public snapshot.ScopeMap i;
}
