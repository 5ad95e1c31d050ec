// Stands in for androidx.compose.animation.core.Animatable (of a Float): update(target, spec) moves it to the
// target; the animation itself is not run, so it gets there at once.
package v

class b_2(initialValue: Float) {
    private val state = material.FloatState(initialValue)

    val value: Float get() = state.getFloatValue()

    /** animateTo(target, spec) */
    suspend fun update(target: Float, spec: Any?): Any {
        state.setFloatValue(target)
        return Unit
    }
}
