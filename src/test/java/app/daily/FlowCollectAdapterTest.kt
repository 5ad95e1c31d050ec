/*
 * Checks that a flow wrapped by FlowCollectAdapter ends normally when its collector suspends on
 * the main dispatcher. take(1) receives the stored theme mode, which defaults to SYSTEM. The
 * collector records it only once the paused main looper has run off a one-second delay.
 */
package app.daily

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlowCollectAdapterTest {

    @Test
    fun anEmitSuspendedOnTheMainLooperResumesItsFrameAndCompletes() {
        val store = UserSessionStore(RuntimeEnvironment.getApplication())
        val seen = mutableListOf<Any?>()
        // The collector suspends in a delay on Dispatchers.Main, so SwitchCollector's frame is
        // parked and later resumed; take(1) then ends the collection through the same frames.
        val job = GlobalScope.launch(Dispatchers.Main) {
            // The adapter built with 4 turns the store's data into the theme mode flow.
            FlowCollectAdapter(store.getDataStore(store.application).getData(), 4).take(1).collect {
                delay(1_000)
                seen.add(it)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Idling runs up to the delay, so the collector is parked and has recorded nothing yet.
        assertEquals(emptyList<Any?>(), seen)
        // Advancing one second resumes the collector, which records the value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(ThemeMode.SYSTEM), seen)
        // The job completed without cancellation, so take(1) ending early passed through the
        // adapter's frames.
        assertTrue(job.isCompleted && !job.isCancelled)
    }
}
