// Stands in for a suspend lambda R8 merged under a kind switch; kind 15 runs the font list loader
// (fonts.FontLoadTask.load()) as a launched coroutine's block.
package tasks

import kotlin.coroutines.Continuation

class SuspendLambda(
    private val captured: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = (captured as fonts.FontLoadTask).load()
}
