// Stands in for compose runtime statics (ComposablesKt.currentCompositeKeyHash, Updater.set); the same as p0.q_2.s / p0.q_2.F.
package runtime;

public final class ComposeUpdates {
    public static int compositeKeyHash(GroupComposer composer) {
        return p0.q_2.s((p0.p_2) composer);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, Object value, GroupComposer composer) {
        p0.q_2.F(setter, value, (p0.p_2) composer);
    }
}
