// Stands in for androidx.compose.runtime.Recomposer under its readable field names; make this one.
package runtime

import kotlin.coroutines.CoroutineContext

class Recomposer(effectCoroutineContext: CoroutineContext) : p0.s1_2(effectCoroutineContext) {
    @JvmField val lock: Any = d
    @JvmField var failure: Throwable? = null
    @JvmField val stateChannel = v
}
