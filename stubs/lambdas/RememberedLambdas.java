// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt; the same as x0.e_2.
package lambdas;

public final class RememberedLambdas {
    public static RememberedLambda remember(int key, Object block, runtime.Composer composer) {
        return x0.e_2.d(key, block, composer);
    }
}
