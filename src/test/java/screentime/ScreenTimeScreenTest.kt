/*
 * Puts yesterday's unlock, lock and counter pause events into the app's stores and checks what
 * ScreenTimeScreen shows for that day. Each test takes its repositories from the application's
 * AppComponent and inserts the events inside runBlocking. show then builds MainActivity with the
 * day in its intent, sets ScreenTimeScreen as its content, idles the main looper and returns
 * ScreenDump's text for the assertions to search.
 */
package screentime

import android.content.Intent
import android.os.Looper
import app.daily.CounterPausedEventsRepository
import app.daily.CounterUnpausedEventsRepository
import app.daily.LockEventsRepository
import app.daily.UnlockEventStore
import app.di.AppComponent
import app.events.CounterPausedEvent
import app.events.CounterUnpausedEvent
import app.events.LockEvent
import app.events.UnlockEvent
import com.sweak.unlockmaster.presentation.MainActivity
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import node.ScreenDump
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenTimeScreenTest {
    /**
     * This is a getter, so each use reads the component of the current test's Application.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as UnlockMasterApplication).d() as AppComponent

    /** A time of yesterday, the day shown. */
    private fun at(hour: Int, minute: Int) =
        LocalDate.now().minusDays(1).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun aDayShowsItsMinutesPerHourTotalSessionsAndPauses() {
        runBlocking {
            val unlocks = component.unlockEventRepository.get() as UnlockEventStore
            val locks = component.lockEventsRepository.get() as LockEventsRepository
            unlocks.insert(UnlockEvent(at(10, 15)))
            locks.insert(LockEvent(at(10, 40)))
            unlocks.insert(UnlockEvent(at(14, 0)))
            (component.counterPausedEventsRepository.get() as CounterPausedEventsRepository).insert(CounterPausedEvent(at(14, 10)))
            (component.counterUnpausedEventsRepository.get() as CounterUnpausedEventsRepository).insert(CounterUnpausedEvent(at(14, 30)))
            locks.insert(LockEvent(at(14, 50)))
        }
        val screen = show(at(12, 0))
        assertTrue(screen, screen.contains("chart screenTimeMinutesPerHour: 0 0, "))
        // Hour 10 holds 10:15 to 10:40, which is 25 minutes. Hour 14 holds 14:00 to 14:10 and
        // 14:30 to 14:50, which is 30 minutes, with the paused 20 left out. The chart starts at
        // hour 0, which has no use, and 25 + 30 gives the 55 total.
        assertTrue(screen, screen.contains(", 10 25, 11 0, 12 0, 13 0, 14 30, 15 0, "))
        assertTrue(screen, screen.contains("Total: 55 min"))
    }

    @Test
    fun useBetweenResumingAndPausingTheCounterAgainIsASession() {
        runBlocking {
            val paused = component.counterPausedEventsRepository.get() as CounterPausedEventsRepository
            (component.unlockEventRepository.get() as UnlockEventStore).insert(UnlockEvent(at(9, 0)))
            paused.insert(CounterPausedEvent(at(9, 10)))
            (component.counterUnpausedEventsRepository.get() as CounterUnpausedEventsRepository).insert(CounterUnpausedEvent(at(9, 30)))
            paused.insert(CounterPausedEvent(at(9, 45)))
        }
        val screen = show(at(12, 0))
        assertTrue(screen, screen.contains("Total: 25 min"))
        // The sessions 9:00 to 9:10 and 9:30 to 9:45 appear as lines of 10 and 15 minutes, summing
        // to the 25 above. The 20 paused minutes between them count for neither.
        assertTrue(screen, screen.contains("\n10 min\n") && screen.contains("\n15 min\n"))
    }

    private fun show(day: Long): String {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("displayedScreenTimeDayMillis", day))
            .setup().get()
        // The content is set after setup, so the dump shows this screen for the given day,
        // whatever MainActivity first shows.
        activity.setContent { c, _ -> ScreenTimeScreen(null, nav.NavHostState(activity), day, c as p0.p_2, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenDump.dump(activity)
    }
}
