// Stands in for an R8-merged suspend lambda class R8 placed in this package (kind 7): the coroutineScope body of a
// clickable's tap detection.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class k0(
    private val scope: pointer.PointerInputScope,
    private val onPress: tasks.TaskCollector,
    private val onTap: work.WorkerTask,
    private val pressScope: gestures.ScopeHolder,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        tasks.detectTaps(scope, pressScope, onPress, onTap)
    }
}
