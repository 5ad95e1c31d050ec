// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package compose;

public final class States {
    public static StateHolder create(Object initial) {
        return new runtime.ValueHolder(initial);
    }
}
