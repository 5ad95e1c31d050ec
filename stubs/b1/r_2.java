// Stands in for androidx.compose.runtime.snapshots.SnapshotKt statics: the global lock, the global write
// observers (called by TaskDispatcher kind 2) and the empty invalidation lambda (TaskDispatcher kind 3).
package b1;

public final class r_2 {
    public static final Object c = new Object();
    public static final Object i = new java.util.ArrayList<kotlin.jvm.functions.Function1>();
    public static final app.runner.TaskDispatcher a = new app.runner.TaskDispatcher(3);
}
