// Stands in for compose runtime statics (SnapshotStateKt.mutableStateOf, ComposablesKt.currentCompositeKeyHash, Updater.set).
package runtime;

public final class RuntimeFunctions {
    public static Object mutableStateOf(boolean value) {
        return new ValueHolder(value);
    }

    public static int currentKeyHash(GroupComposer composer) {
        return p0.q_2.s((p0.p_2) composer);
    }

    public static void applyNodeValue(kotlin.jvm.functions.Function2 setter, Object value, GroupComposer composer) {
        p0.q_2.F(setter, value, (p0.p_2) composer);
    }
}
