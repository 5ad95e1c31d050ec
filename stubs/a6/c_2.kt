// Stands in for an R8-merged suspend lambda class; kind 11 collects the animation-scale flow into the motion
// duration scale.
package a6

import kotlinx.coroutines.CoroutineScope

class c_2(
    private val flow: Any?,
    private val holder: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect { (holder as e2.s1_2).k.i((it as Number).toFloat()) }
    }
}
