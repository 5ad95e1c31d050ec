package ui.swipe

import geometry.JumpBox
import kotlinx.coroutines.CoroutineScope
import units.SwipeMath

/** Coroutine body for a drag event: case 0 reports the start position, any other case the stop velocity. */
internal fun SwipeStepLambda(
    caseIndex: Int,
    owner: DragNode,
    startOffset: Long,
): suspend CoroutineScope.() -> Unit = {
    when (caseIndex) {
        0 -> owner.onDragStarted(this, JumpBox(startOffset))
        else -> {
            // Reversed drags pass -1 instead of 1, which flips the sign of the resulting angle.
            val targetRadians = SwipeMath.offsetFor(
                amount = if (owner.reverse) -1f else 1f,
                offset = startOffset
            )
            // Vertical drags take the cosine and horizontal drags the sine of the same angle.
            val unit = if (owner.orientation == Orientation.Vertical) {
                SwipeMath.cos(targetRadians)
            } else {
                SwipeMath.sin(targetRadians)
            }
            owner.onDragStopped(this, unit)
        }
    }
}
