// Stands in for androidx.compose.ui.input.pointer: the pointer-input scope of a node (PointerHost,
// SuspendingPointerInputModifierNodeImpl), its per-call handler coroutines (ItemSource), events and changes.
// Pointer events reach a node only through dispatch(); nothing dispatches them in this stand-in, so a gesture
// detector waits for its first event until it is cancelled.
package pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** PointerEventPass */
enum class ItemTarget { Initial, Main, Final }

/** PointerInputChange */
class PointerChange(
    @JvmField val previousPosition: Long,
    @JvmField val position: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val pressed: Boolean,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

class PointerEvent(@JvmField val changes: List<PointerChange>)

/** PointerInputScope (as AwaitPointerEventScope's owner) */
interface Await

/** PointerInputScope; x1.p_2 is its obfuscated name. */
interface PointerInputScope : Await

class PointerHost : x1.p_2 {
    @JvmField val lock = Any()
    @JvmField val handlers = mutableListOf<ItemSource>()
    @JvmField var lastEvent = PointerEvent(emptyList())

    /** Hands an event to the handlers waiting for its pass. */
    fun dispatch(event: PointerEvent, pass: ItemTarget) {
        lastEvent = event
        val waiting = synchronized(lock) { handlers.toList() }
        for (handler in waiting) handler.offer(event, pass)
    }
}

/** PointerEventHandlerCoroutine: one awaitPointerEventScope call; it is also the completion of its block. */
class ItemSource(
    @JvmField val owner: PointerHost,
    private val completion: CancellableContinuation<Unit>,
) : Continuation<Unit> {
    private var waiting: CancellableContinuation<PointerEvent>? = null
    private var waitingPass: ItemTarget? = null

    override val context: CoroutineContext get() = completion.context

    override fun resumeWith(result: Result<Unit>) {
        synchronized(owner.lock) { owner.handlers.remove(this) }
        completion.resumeWith(result)
    }

    suspend fun awaitEvent(target: ItemTarget): PointerEvent = suspendCancellableCoroutine { continuation ->
        waitingPass = target
        waiting = continuation
    }

    fun offer(event: PointerEvent, pass: ItemTarget) {
        val continuation = waiting ?: return
        if (pass != waitingPass) return
        waiting = null
        continuation.resume(event)
    }

    fun cancel(cause: Throwable?) {
        waiting?.cancel(cause)
        waiting = null
    }
}

/** SuspendingPointerInputModifierNode */
class PointerInputNode(@JvmField val host: PointerHost) {
    /** resetPointerInputHandler: the handlers running now are cancelled. */
    fun reset() {
        val running = synchronized(host.lock) { host.handlers.toList() }
        for (handler in running) handler.cancel(null)
    }
}
