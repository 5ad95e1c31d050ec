// Stands in for the per-frame step of foundation's UpdatableAnimationState.animateToZero: moves the offset toward
// zero by the animator's spec for the time since the last frame and reports the move to beforeFrame.
package ui.swipe

internal class FrameStep(
    private val animator: OffsetAnimator,
    private val durationScale: Float,
    private val beforeFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val a = animator
        if (a.lastFrameTime == Long.MIN_VALUE) a.lastFrameTime = frameTimeNanos
        val playTime = if (durationScale == 0f) a.vectorizedSpec.durationNanos
        else ((frameTimeNanos - a.lastFrameTime) / durationScale).toLong()
        // Each step starts at zero velocity; Compose carries over the last frame's velocity.
        val newValue = a.vectorizedSpec.valueAt(playTime, a.targetOffset, 0f)
        a.currentAnimation = animation.AnimationValue(a.vectorizedSpec.velocityAt(playTime, a.targetOffset, 0f))
        a.lastFrameTime = frameTimeNanos
        val delta = a.targetOffset - newValue
        a.targetOffset = newValue
        beforeFrame(delta)
    }
}

/** DraggableNode: its orientation, direction and drag callbacks. */
open class DragNode(
    @JvmField var orientation: Orientation,
    @JvmField var reverse: Boolean,
    private val started: suspend kotlinx.coroutines.CoroutineScope.(geometry.JumpBox) -> Unit,
    private val stopped: suspend kotlinx.coroutines.CoroutineScope.(Float) -> Unit,
) {
    suspend fun onDragStarted(scope: kotlinx.coroutines.CoroutineScope, start: geometry.JumpBox) = scope.started(start)

    suspend fun onDragStopped(scope: kotlinx.coroutines.CoroutineScope, velocity: Float) = scope.stopped(velocity)
}
