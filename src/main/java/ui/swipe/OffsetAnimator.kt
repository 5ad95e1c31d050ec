/*
 * Moves targetOffset toward zero one frame at a time on the coroutine's frame clock, scaled by the
 * motion scale in the coroutine context. FrameStep and SharedLambda receive this animator and
 * beforeFrame, and afterFrame runs after each awaited frame. The finally block resets state after
 * a normal end, a cancellation or an exception.
 */
package ui.swipe

import animation.AnimationValue
import animation.Converters
import animation.MotionSpec
import animation.VectorSpec
import callbacks.SharedLambda
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import motion.ContextKeys
import runtime.frameClock

internal class OffsetAnimator(spec: MotionSpec) {
    var currentAnimation: AnimationValue = zeroOffset

    var isAnimating = false

    var targetOffset = 0f

    val vectorizedSpec: VectorSpec = spec.vectorize(Converters.floatConverter)

    var lastFrameTime = Long.MIN_VALUE

    suspend fun animateToZero(
        beforeFrame: (Float) -> Unit,
        afterFrame: () -> Unit,
    ) {
        // A second call made while a run is active throws IllegalStateException.
        check(!isAnimating) { "animateToZero called while previous animation is running" }

        // The scale defaults to 1f when the context has no motionScale element. With 0f, the loop
        // body runs at most once.
        val durationScale = coroutineContext[ContextKeys.motionScale]?.scaleFactor ?: 1f
        isAnimating = true

        try {
            // One frame at a time until the value is nearly zero; a zero duration scale stops after one frame
            do {
                if (abs(targetOffset) < 0.01f) {
                    break
                }
                coroutineContext.frameClock.awaitFrame(FrameStep(this, durationScale, beforeFrame))
                afterFrame()
            } while (durationScale != 0f)

            // Whatever is left is settled in one last frame
            if (abs(targetOffset) != 0f) {
                coroutineContext.frameClock.awaitFrame(SharedLambda(23, this, beforeFrame))
                afterFrame()
            }
        } finally {
            // These three fields go back to their initial values, and targetOffset keeps whatever
            // value it has.
            lastFrameTime = Long.MIN_VALUE
            currentAnimation = zeroOffset
            isAnimating = false
        }
    }

    companion object {
        val zeroOffset: AnimationValue = AnimationValue(0f)
    }
}
