// Stands in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope); hands on to it.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineRunner {

    private CoroutineRunner() {
    }

    public static Object run(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
