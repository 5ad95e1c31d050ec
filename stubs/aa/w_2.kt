// Stands in for an R8-merged suspend lambda class; kind 14 is animateValueAsState's launch: the animatable goes to
// the target with the current spec, then the finished listener (if any) gets the value.
package aa

import kotlinx.coroutines.CoroutineScope

class w_2(
    private val target: Any?,
    private val animatable: v.b_2,
    private val specState: p0.v0_2,
    private val listenerState: p0.v0_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.update((target as Number).toFloat(), specState.getValue())
        (listenerState.getValue() as? (Any?) -> Any?)?.invoke(animatable.value)
    }
}
