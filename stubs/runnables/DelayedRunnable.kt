// Stands in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to end a delay.
package runnables

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

class DelayedRunnable(
    private val continuation: CancellableContinuation<Unit>,
    private val dispatcher: CoroutineDispatcher,
) : Runnable {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun run() = with(continuation) { dispatcher.resumeUndispatched(Unit) }
}
