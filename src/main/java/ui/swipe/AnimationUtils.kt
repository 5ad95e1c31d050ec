/*
 * Suspending helpers for scroll and pointer input. runAndMeasure and animateDefault each run one
 * step through scroll at default mutation priority. They then read back whatever that step stored
 * in a shared Ref.FloatRef. awaitEnabledItem keeps reading pointer events until no change reports
 * a pressed pointer. suspendUntilCompleted adds an ItemSource to a PointerHost's handlers and
 * starts the block as a coroutine. The source serves as both the block's receiver and its
 * completion.
 */
package ui.swipe

import animation.SpringConfig
import animation.springSpec
import geometry.JumpBox
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import mutation.MutationPriority
import pointer.Await
import pointer.ItemSource
import pointer.ItemTarget
import pointer.PointerHost
import steps.ScrollStep

object AnimationUtils {

    val defaultSpec: DefaultSpecA = DefaultSpecA()

    val defaultDecay: DefaultSpecB = DefaultSpecB()

    val defaultSpring: DefaultSpecC = DefaultSpecC()

    val emptyStackTrace: Array<StackTraceElement> = emptyArray()

    suspend fun runAndMeasure(logic: ScrollLogic, offset: Long): JumpBox {
        // The ref starts at 0f. If the step never writes to it, the result is toOffset(0f).
        val consumed = Ref.FloatRef()
        logic.scroll(MutationPriority.Default, ScrollStep(logic, offset, consumed, null, 2))
        return JumpBox(logic.toOffset(consumed.element))
    }

    /**
     * Uses springSpec() with its default arguments.
     */
    suspend fun ScrollTarget.animateDefault(targetValue: Float): Float =
        animateDefault(targetValue, springSpec())

    suspend fun ScrollTarget.animateDefault(
        targetValue: Float,
        animation: SpringConfig,
    ): Float {
        val consumed = Ref.FloatRef()
        scroll(MutationPriority.Default, AnimateScrollStep(targetValue, animation, consumed, null))
        return consumed.element
    }

    suspend fun awaitEnabledItem(source: ItemSource, target: ItemTarget) {
        // Reading starts from the host's last event, so the method returns without suspending if
        // nothing is pressed already.
        var changes = source.owner.lastEvent.changes

        // Keep reading events while any change still reports a pressed pointer
        while (changes.any { it.pressed }) {
            changes = source.awaitEvent(target).changes
        }
    }

    suspend fun suspendUntilCompleted(
        awaitScope: Await,
        block: suspend ItemSource.() -> Unit,
    ) {
        val step = ScopedBlock(coroutineContext, block, null)
        // Throws ClassCastException if awaitScope is not a PointerHost.
        val host = awaitScope as PointerHost
        suspendCancellableCoroutine<Unit> { continuation ->
            val source = ItemSource(host, continuation)
            // Adding the source to the handlers and starting the block both happen while host.lock
            // is held.
            synchronized(host.lock) {
                host.handlers.add(source)
                step.createCoroutine(source, source).resume(Unit)
            }
            // Cancellation of the caller is handed to a CancellationCallback built with the same
            // source.
            continuation.invokeOnCancellation(CancellationCallback(2, source))
        }
    }
}
