// Stands in for R8-merged kotlinx.coroutines statics (BuildersKt, CoroutineScopeKt, ExceptionsKt); hands on to them.
package nb;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class a0_2 {

    private a0_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean r(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return coroutines.CoroutineLauncher.launch$default(scope, context, block, mask);
    }

    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
