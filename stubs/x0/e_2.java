// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package x0;

public final class e_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda a call site, taking the latest block. */
    public static d_2 d(int key, Object block, p0.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p0.l_2.a) {
            d_2 lambda = new d_2(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        d_2 lambda = (d_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
