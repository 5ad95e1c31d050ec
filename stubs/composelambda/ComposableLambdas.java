// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt; the same as x0.e_2.
package composelambda;

public final class ComposableLambdas {
    public static ComposableLambdaImpl remember(int key, Object block, runtime.GroupComposer composer) {
        return x0.e_2.d(key, block, (p0.p_2) composer);
    }
}
