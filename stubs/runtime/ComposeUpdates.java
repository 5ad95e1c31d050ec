// Stands in for compose runtime statics (ComposablesKt.currentCompositeKeyHash, Updater.set); the same as p0.q_2.s / p0.q_2.F.
package runtime;

public final class ComposeUpdates {
    public static int compositeKeyHash(Composer composer) {
        return p0.q_2.s(composer);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, Object value, Composer composer) {
        p0.q_2.F(setter, value, composer);
    }
}
