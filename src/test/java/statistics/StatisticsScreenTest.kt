/*
 * Checks that StatisticsScreen charts unlocks per day. Five unlocks are inserted straight into the
 * store for two days ago, and three ACTION_USER_PRESENT broadcasts are sent today while
 * UnlockMasterService exists. The screen is dumped, a chart entry is picked through
 * ScreenDump.set, and the screen is dumped again.
 */
package statistics

import android.content.Intent
import android.os.Looper
import app.daily.UnlockEventStore
import app.di.AppComponent
import app.events.UnlockEvent
import com.sweak.unlockmaster.presentation.MainActivity
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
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
class StatisticsScreenTest {
    @Test
    fun theChartHoldsEachDaysUnlocksAndThePickedDayShowsItsCount() {
        val app = RuntimeEnvironment.getApplication() as UnlockMasterApplication
        val twoDaysAgo = LocalDate.now().minusDays(2)
        runBlocking {
            val unlocks = (app.d() as AppComponent).unlockEventRepository.get() as UnlockEventStore
            repeat(5) { unlocks.insert(UnlockEvent(twoDaysAgo.atTime(9, it).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())) }
        }
        // The service is created before the three broadcasts, which give today's count of 3.
        Robolectric.buildService(UnlockMasterService::class.java).create()
        repeat(3) { app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { c, _ -> StatisticsScreen(nav.NavHostState(activity), null, c as p0.p_2, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        val day = DateTimeFormatter.ofPattern("d MMM")
        var screen = ScreenDump.dump(activity)
        // Brackets mark the selected entry, which is today at first. Yesterday had no events, so
        // it shows 0.
        assertTrue(screen, screen.contains("${twoDaysAgo.format(day)} 5, ${twoDaysAgo.plusDays(1).format(day)} 0, [${LocalDate.now().format(day)} 3]"))
        assertTrue(screen, screen.contains(": 3 unlocks"))

        // Sets target 1 to 5, after which the brackets move to two days ago. set reports false
        // when no target matches.
        assertTrue(ScreenDump.set(activity, "1", "5"))
        shadowOf(Looper.getMainLooper()).idle()
        screen = ScreenDump.dump(activity)
        assertTrue(screen, screen.contains("[${twoDaysAgo.format(day)} 5]"))
        // The selected day's count is headed by its full date.
        assertTrue(screen, screen.contains(twoDaysAgo.format(DateTimeFormatter.ofPattern("EEEE, d MMMM")) + ": 5 unlocks"))
    }
}
