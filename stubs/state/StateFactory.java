// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package state;

public final class StateFactory {
    public static PaddingsStateHolder create(Object initial) {
        return new runtime.ValueHolder(initial);
    }
}
