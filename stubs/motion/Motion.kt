// Stands in for androidx.compose.ui.MotionDurationScale (a coroutine-context element with a scale factor for
// animation durations) and its key.
package motion

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

object ContextKeys {
    @JvmField val motionScale: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key
}

object MotionScale {
    /** The duration scale of the context: 1 when none is set. */
    @JvmStatic
    fun forContext(context: CoroutineContext): Any = context[MotionDurationScale.Key]?.scaleFactor ?: 1f
}
