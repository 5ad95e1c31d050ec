// Stands in for foundation helpers of awaitPointerEventScope: the wrapped block (ScopedBlock) and its cancellation
// callback (CancellationCallback, R8-merged; kind 2 cancels the handler).
package ui.swipe

import kotlin.coroutines.CoroutineContext
import pointer.ItemSource

class ScopedBlock(
    private val context: CoroutineContext,
    private val block: suspend ItemSource.() -> Unit,
    completion: Any?,
) : suspend (ItemSource) -> Unit {
    override suspend fun invoke(source: ItemSource) {
        source.block()
    }
}

class CancellationCallback(private val kind: Int, private val source: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (source as ItemSource).cancel(cause)
    }
}
