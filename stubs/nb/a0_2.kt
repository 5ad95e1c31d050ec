// Stands in for kotlinx.coroutines.BuildersKt's runBlocking (R8-merged statics), which javac will not call unchecked
// there: the real one declares InterruptedException.
package nb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object a0_2 {
    /** runBlocking */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun y(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
