/*
 * Checks the home screen against stored data and its link to the service. The first test sets
 * today's limit and feeds three unlock broadcasts to a created UnlockMasterService. It expects
 * home to show 3 of 30, with the week chart's last point at 3. The second test confirms a pause
 * and expects the service to be started with the paused flag and the paused text on screen.
 */
package home

import android.content.Intent
import android.os.Looper
import app.daily.DayBoundaries
import app.di.AppComponent
import com.sweak.unlockmaster.presentation.MainActivity
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService
import java.time.Duration
import kotlinx.coroutines.runBlocking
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
class HomeScreenTest {
    @Test
    fun homeShowsTodaysUnlocksAgainstTheLimitAndTheWeekChartHoldsThem() {
        val app = RuntimeEnvironment.getApplication() as UnlockMasterApplication
        // The limit of 30 starts at today's start of day, so it is today's limit.
        runBlocking { (app.d() as AppComponent).limitsRepository.get().add(DayBoundaries().startOfDayMillis(System.currentTimeMillis()), 30) }
        // Only create() is called, so the unlocks below are counted by the service without a start
        // command.
        Robolectric.buildService(UnlockMasterService::class.java).create()
        // Three ACTION_USER_PRESENT broadcasts are three unlocks; one idle after them runs their
        // handling.
        repeat(3) { app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT)) }
        shadowOf(Looper.getMainLooper()).idle()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { c, _ -> screens.NavGraphCallback(1, nav.NavHostState(activity), activity).invoke(null, null, c, 0) }
        // Advances the looper clock by one second so home has loaded its data before the dump.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val screen = ScreenDump.dump(activity)
        assertTrue(screen, screen.contains("Unlocks today: 3 of 30"))
        // Seven points, x 0 to 6, with today last: only x 6 carries the 3 unlocks.
        assertTrue(screen, screen.contains("chart lastWeekUnlockEventCounts: 0 0, 1 0, 2 0, 3 0, 4 0, 5 0, 6 3"))
    }

    @Test
    fun aConfirmedPauseReachesTheServiceAndShows() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { c, _ -> screens.NavGraphCallback(1, nav.NavHostState(activity), activity).invoke(null, null, c, 0) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        ScreenDump.tap(activity, "Pause counter")
        shadowOf(Looper.getMainLooper()).idle()
        // The first tap only opens a confirmation; the service is not started until Pause is
        // tapped.
        assertTrue(ScreenDump.dump(activity).contains("Pause the counter?"))
        ScreenDump.tap(activity, "Pause")
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedService returns the intent of the app's startService call, so its component
        // and extra show the pause went to UnlockMasterService.
        val started = shadowOf(activity.application).nextStartedService
        assertEquals(UnlockMasterService::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra(UnlockMasterService.EXTRA_IS_COUNTER_PAUSED, false))
        val screen = ScreenDump.dump(activity)
        assertTrue(screen, screen.contains("The counter is paused\n[tap] Resume counter"))
    }
}
