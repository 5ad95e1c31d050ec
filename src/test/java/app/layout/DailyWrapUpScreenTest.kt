/*
 * Seeds yesterday's data through the app component's repositories, opens the daily wrap-up screen
 * for that day, and checks the figures it shows. It then checks that a new unlock limit chosen
 * there is saved. The data goes in under runBlocking before the activity starts. Each UI step is
 * followed by idling the main looper so the screen settles before the next dump or tap.
 */
package app.layout

import android.content.Intent
import android.os.Looper
import app.daily.DayBoundaries
import app.daily.LockEventsRepository
import app.daily.UnlockEventStore
import app.di.AppComponent
import app.events.LockEvent
import app.events.UnlockEvent
import app.limitrules.LimitsUseCase
import com.sweak.unlockmaster.presentation.MainActivity
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import model.ScreenOnEvent
import node.ScreenDump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DailyWrapUpScreenTest {
    @Test
    fun theWrapUpShowsTheDaysNumbersAndSetsTomorrowsUnlockLimit() {
        val component = (RuntimeEnvironment.getApplication() as UnlockMasterApplication).d() as AppComponent
        val yesterday = LocalDate.now().minusDays(1)
        // Turns an hour and minute of yesterday into epoch milliseconds in the device zone; for
        // example, at(10, 0) is yesterday at 10:00 local time.
        fun at(hour: Int, minute: Int) = yesterday.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking {
            // The limit of 30 is added from the start of yesterday, so it is the one in force for
            // the shown day and appears as "Unlock limit: 30".
            component.limitsRepository.get().add(DayBoundaries().startOfDayMillis(at(0, 0)), 30)
            // One screen-on event gives "Screen turned on: 1 times". The two unlock/lock pairs are
            // 10:00–10:25 (25 min) and 18:00–19:05 (65 min). Together they make 2 unlocks and 90
            // min, shown as "1 h 30 min".
            component.screenOnRepository.get().insert(ScreenOnEvent(at(9, 59)))
            (component.unlockEventRepository.get() as UnlockEventStore).insert(UnlockEvent(at(10, 0)))
            (component.lockEventsRepository.get() as LockEventsRepository).insert(LockEvent(at(10, 25)))
            (component.unlockEventRepository.get() as UnlockEventStore).insert(UnlockEvent(at(18, 0)))
            (component.lockEventsRepository.get() as LockEventsRepository).insert(LockEvent(at(19, 5)))
        }
        // Noon lies inside yesterday, so one millisecond value picks the same day for both the
        // intent extra and the composable.
        val day = at(12, 0)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("dailyWrapUpDayMillis", day)).setup().get()
        activity.setContent { c, _ -> DailyWrapUpScreen(nav.NavHostState(activity), day, null, c as p0.p_2, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        // The first two dumped lines are dropped and the next four compared, so only the four
        // figures are pinned, not what precedes them.
        assertEquals(
            "Unlocks: 2\nUnlock limit: 30\nScreen turned on: 1 times\nScreen time: 1 h 30 min\n",
            ScreenDump.dump(activity).lines().drop(2).take(4).joinToString("\n", postfix = "\n")
        )

        // 40 is entered into the control numbered "1" before the tap that saves it as tomorrow's
        // limit.
        assertTrue(ScreenDump.set(activity, "1", "40"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ScreenDump.tap(activity, "Set as tomorrow's unlock limit"))
        shadowOf(Looper.getMainLooper()).idle()
        // The limit is read back through a LimitsUseCase built on the same repositories, so the
        // check covers what was stored, not only what the screen shows.
        assertEquals(40, runBlocking { LimitsUseCase(component.limitsRepository.get(), component.timeRepository.get(), 4).load() })
        assertTrue(ScreenDump.dump(activity).contains("Tomorrow's unlock limit: 40\nDone\n"))
    }
}
