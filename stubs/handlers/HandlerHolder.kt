// Stands in for kotlinx.coroutines.android.HandlerContext: a main-thread dispatcher posting to an android Handler.
package handlers

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
class HandlerHolder(@JvmField val handler: Handler, private val invokeImmediately: Boolean) : MainCoroutineDispatcher(), Delay {

    override val immediate: MainCoroutineDispatcher by lazy { if (invokeImmediately) this else HandlerHolder(handler, true) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // This stub ignores what post returns; kotlinx.coroutines' HandlerContext cancels the job
        // and hands the block to another dispatcher when the looper has quit.
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = runnables.DelayedRunnable(continuation, this)
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        // The pending resume goes when the delay is cancelled.
        @Suppress("UNCHECKED_CAST")
        continuation.invokeOnCancellation(app.lambdas.DispatchingLambda(15, this, resume) as (Throwable?) -> Unit)
    }

    override fun toString(): String = if (invokeImmediately) "Main.immediate" else "Main"
}
