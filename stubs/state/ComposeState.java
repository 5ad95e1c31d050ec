// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package state;

public final class ComposeState {
    public static PaddingsStateHolder mutableStateOf(Object initial) {
        return new runtime.ValueHolder(initial);
    }
}
