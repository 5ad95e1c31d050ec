// Stands in for an R8-merged suspend lambda (kind 18): the coroutineScope body of the slider's tap detection.
package scoped

import kotlinx.coroutines.CoroutineScope

class ScopedCall(
    private val scope: pointer.PointerInputScope,
    private val onPress: app.slider.DragStateBlock,
    private val onTap: app.slider.DragHandler,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        tasks.detectTaps(scope, null, onPress, onTap)
    }
}
