// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its
// block in a restart group of its own key; x0.d_2 and compose.ComposableLambda are subtypes of it.
package composelambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4, lambdas.RememberedLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A remembered lambda takes the block of the latest composition. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.GroupComposer c = ((runtime.GroupComposer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        // The restart scope gets no block here, so nothing reruns this lambda on its own; the
        // compose runtime registers one.
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        runtime.GroupComposer c = ((runtime.GroupComposer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.GroupComposer c = ((runtime.GroupComposer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
