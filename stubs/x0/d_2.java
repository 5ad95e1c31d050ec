// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name).
package x0;

public class d_2 extends composelambda.ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object d(Object p1, Object p2, p0.p_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
