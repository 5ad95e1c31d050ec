// Stands in for the scroll blocks of foundation: animateScrollBy's (AnimateScrollStep) and semantics scrollBy's
// (steps.ScrollStep, in ScrollLogic). The move is made at once: no frames are animated.
package ui.swipe

import kotlin.jvm.internal.Ref

class AnimateScrollStep(
    private val targetValue: Float,
    private val animation: animation.SpringConfig,
    private val consumed: Ref.FloatRef,
    completion: Any?,
) : suspend (scroll.ScrollScope) -> Unit {
    override suspend fun invoke(scope: scroll.ScrollScope) {
        consumed.element += scope.scrollBy(targetValue - consumed.element)
    }
}

/** Orientation of a scroll or drag. */
enum class Orientation { Vertical, Horizontal }

/** ScrollingLogic: scrolls its state along its orientation. */
class ScrollLogic(
    private val state: scroll.ScrollableState,
    private val orientation: Orientation,
) {
    suspend fun scroll(priority: mutation.MutationPriority, block: steps.ScrollStep) {
        state.scroll(priority) { block.invoke(this) }
    }

    /** Float.toOffset() along the orientation, packed. */
    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Vertical) unit.PackedVelocity.pack(0f, value) else unit.PackedVelocity.pack(value, 0f)

    fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Vertical) unit.PackedVelocity.yOf(offset) else unit.PackedVelocity.xOf(offset)
}

class DefaultSpecA
class DefaultSpecB
class DefaultSpecC
