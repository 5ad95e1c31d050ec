// Stands in for an R8 outline helper; the same as u.c_2.t.
package animation;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, runtime.GroupComposer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u.c_2.t(hash, (p0.p_2) composer, value, setter);
    }
}
