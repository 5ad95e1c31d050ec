// Stands in for androidx.compose.runtime.MonotonicFrameClock and its coroutineContext lookup.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object MonotonicFrameClock {
    /** withFrameNanos: waits for the next frame (one every 16 ms) and runs onFrame with its time. */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        // Waits a fixed 16 ms here, unlike Compose, which waits for a real frame.
        delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.frameClock: MonotonicFrameClock
    get() = MonotonicFrameClock
