// Stands in for R8-merged kotlinx.coroutines statics (BuildersKt, CoroutineScopeKt, ExceptionsKt); hands on to them.
package nb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CancellationException

object a0_2 {
    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun f(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** CoroutineScope.isActive */
    @JvmStatic
    fun r(scope: CoroutineScope): Boolean = scope.isActive

    /** launch, with the default-argument mask */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job =
        coroutines.CoroutineLauncher.`launch$default`(scope, context, block, mask)

    /** runBlocking */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun y(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
