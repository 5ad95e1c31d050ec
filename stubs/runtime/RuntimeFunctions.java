// Stands in for a compose runtime static (SnapshotStateKt.mutableStateOf).
package runtime;

public final class RuntimeFunctions {
    public static Object mutableStateOf(boolean value) {
        return new ValueHolder(value);
    }
}
