// Stands in for androidx.compose.foundation.gestures' drag detection: the draggable node (y_2: its orientation lock
// A and its drag-event channel E), the drag events (l_2 is DragCancelled), the callback lambdas of
// detectDragGestures (s_2, t_2, with a0.f1_2 and app.ui.l0_2), the per-gesture body (q_2) and awaitEachGesture
// (d1_2.e). Pointer events come from pointer.PointerHost.dispatch.
package x

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.ItemSource
import pointer.ItemTarget
import pointer.PointerChange
import kotlin.jvm.internal.Ref

typealias r0_2 = ui.swipe.Orientation

/** The events a draggable node receives. */
class DragStarted(@JvmField val startPoint: Long)
class DragDelta(@JvmField val delta: Long)
class DragStopped(@JvmField val velocity: Long)

class l_2 private constructor() {
    companion object {
        /** DragCancelled */
        @JvmField val a = l_2()
    }
}

/** The channel a draggable node's drag events go to (m = trySend). */
class DragEvents {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

    fun m(event: Any?): Any? = channel.trySend(event)
}

/** DraggableNode: orientation lock A, drag events E. */
open class y_2(@JvmField var A: r0_2) {
    @JvmField var E: DragEvents? = DragEvents()
}

/** A no-argument callback of drag detection (shouldAwaitTouchSlop, onDragCancel). */
abstract class s_2 : () -> Any?

/** onDragStart(down, slopTriggerChange, overSlop) */
abstract class t_2 : (Any?, Any?, Any?) -> Any?

/** detectDragGestures' body for one gesture: the first press starts the drag, each move of it drags by the move
 *  along the orientation (both axes when none), and its release ends the drag. */
class q_2(
    private val shouldAwaitTouchSlop: s_2,
    private val overSlop: Ref.LongRef,
    private val orientationLock: r0_2?,
    private val onDragStart: t_2,
    private val onDrag: app.ui.l0_2,
    private val onDragCancel: s_2,
    private val onDragEnd: a0.f1_2,
    completion: Any?,
) : suspend (ItemSource) -> Unit {
    /**
     * Unlike Compose, dragging starts at the first press without waiting for touch slop;
     * shouldAwaitTouchSlop is never asked and onDragCancel never runs.
     */
    override suspend fun invoke(source: ItemSource) {
        var down: PointerChange? = null
        while (down == null) {
            down = source.awaitEvent(ItemTarget.Main).changes.firstOrNull { it.pressed && !it.previousPressed }
        }
        onDragStart(down, down, overSlop.element)
        while (true) {
            val change = source.awaitEvent(ItemTarget.Main).changes.firstOrNull() ?: continue
            if (!change.pressed) {
                onDragEnd(change)
                return
            }
            val dx = unit.PackedVelocity.xOf(change.position) - unit.PackedVelocity.xOf(change.previousPosition)
            val dy = unit.PackedVelocity.yOf(change.position) - unit.PackedVelocity.yOf(change.previousPosition)
            val delta = when (orientationLock) {
                r0_2.Vertical -> unit.PackedVelocity.pack(0f, dy)
                r0_2.Horizontal -> unit.PackedVelocity.pack(dx, 0f)
                null -> unit.PackedVelocity.pack(dx, dy)
            }
            change.consume()
            onDrag(change, delta)
        }
    }
}

object d1_2 {
    /** awaitEachGesture(block): the block runs for one gesture after another while the coroutine is active. */
    @JvmStatic
    suspend fun e(scope: x1.p_2, block: suspend ItemSource.() -> Unit): Any {
        // Unlike Compose, no wait for all pointers up between gestures.
        while (currentCoroutineContext().isActive) {
            ui.swipe.AnimationUtils.suspendUntilCompleted(scope, block)
        }
        return Unit
    }
}
