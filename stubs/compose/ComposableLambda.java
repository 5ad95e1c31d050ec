// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as made for navigation routes.
package compose;

public final class ComposableLambda extends x0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
