// Stands in for kotlinx.coroutines.BuildersKt (launch, with the default-argument mask); hands on to it. It stays for
// the Java callers: javac cannot call the real launch$default, which is synthetic.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {

    public static Job launch$default(Object scope, Object context, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // Only mask bit 1 is read here; the start is always DEFAULT.
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Job launch(Object scope, Object context, Object block, int mask) {
        return launch$default(scope, context, block, mask);
    }
}
