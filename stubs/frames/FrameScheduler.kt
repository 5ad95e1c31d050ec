// Stands in for androidx.glance.session.InteractiveFrameClock (frames at most frameRate a second, sent from scope) and
// the body it launches for new awaiters (SessionLoop).
package frames

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FrameScheduler(@JvmField val scope: CoroutineScope, @JvmField val frameRate: Int) {
    @JvmField val lock = Any()
    @JvmField var lastFrameNanos = 0L

    fun sendFrame(nanos: Long) {
        // Only records the time; the Glance clock also resumes frame awaiters.
        synchronized(lock) { lastFrameNanos = nanos }
    }
}

/** Waits out what is left of the minimum period since the last frame, then sends a frame. */
class SessionLoop(
    private val sinceLastFrame: Ref.LongRef,
    private val minPeriod: Ref.LongRef,
    private val scheduler: FrameScheduler,
    private val nowNanos: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (sinceLastFrame.element < minPeriod.element) delay((minPeriod.element - sinceLastFrame.element) / 1_000_000)
        scheduler.sendFrame(System.nanoTime())
    }
}
