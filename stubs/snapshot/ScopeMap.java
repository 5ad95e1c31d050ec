// Stands in for SnapshotStateObserver.ObserverScopeMap: which values each scope read, and the scopes to notify.
package snapshot;

public final class ScopeMap {
    /** The scope observing now, its token, and the values it read with their tokens. */
    public Object b;
    public int d;
    public s.d0_2 c;
    /** scope -> the values it read */
    public final s.i0_2 f = new s.i0_2();
    /** scopes invalidated since the last notification */
    public final scatter.ObjectHolder set = new s.j0();
    public final kotlin.jvm.functions.Function1 consumer;

    public ScopeMap(kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }

    /** Records that scope read value during the observation numbered token. */
    public void b(Object value, int token, Object scope, s.d0_2 reads) {
        // Only stores the token here, unlike the library, which also maps each value to its
        // scopes.
        reads.put(value, token);
    }
}
