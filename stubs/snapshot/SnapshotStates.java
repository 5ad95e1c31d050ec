// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package snapshot;

public final class SnapshotStates {
    public static runtime.MutableState mutableStateOf(Object initial) {
        return new runtime.ValueHolder(initial);
    }
}
