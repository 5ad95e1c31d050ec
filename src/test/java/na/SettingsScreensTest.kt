/*
 * Checks that two settings screens persist what the user picks. show() starts a fresh MainActivity
 * with the given screen composed and idles it. Building a second activity after a change and
 * dumping it shows the value came back from storage, not from the first screen's state.
 */
package na

import android.app.AlarmManager
import android.os.Looper
import app.di.AppComponent
import com.sweak.unlockmaster.presentation.MainActivity
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import model.DailyTime
import node.ScreenDump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private fun screen(activity: MainActivity): String {
        // Three idle rounds let work posted during one round run in the next before the dump.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        return ScreenDump.dump(activity)
    }

    private fun show(content: (m5.b0_2, p0.p_2) -> Unit) = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        activity.setContent { c, _ -> content(nav.NavHostState(activity), c as p0.p_2) }
        screen(activity)
    }

    @Test
    fun theChosenThemePersists() {
        val theme = { nav: m5.b0_2, c: p0.p_2 -> v5.v_2.e(null, nav, c, 0) }
        val activity = show(theme)
        // The dropdown is opened from its current "System default" label, then "Dark" is chosen
        // from the menu.
        assertTrue(ScreenDump.tap(activity, "System default"))
        screen(activity)
        assertTrue(ScreenDump.tap(activity, "Dark"))
        // A newly built activity shows Dark, so the theme choice was stored.
        assertEquals("[tap] Back\nUser interface theme\n[tap] Dark Drop-down arrow\n", screen(show(theme)))
    }

    @Test
    fun theChosenWrapUpTimePersistsAndTheAlarmIsSetForIt() {
        val wrapUps = { nav: m5.b0_2, c: p0.p_2 -> dailywrapups.EntryScreen(null, nav, c, 0) }
        val activity = show(wrapUps)
        // Enters 07:45 into the time field numbered 1 before saving.
        assertTrue(ScreenDump.set(activity, "1", "07:45"))
        screen(activity)
        assertTrue(ScreenDump.tap(activity, "Save"))
        screen(activity)

        val component = (activity.application as com.sweak.unlockmaster.presentation.UnlockMasterApplication).d() as AppComponent
        // The saved time must reach both the session repository and the alarm, whose next trigger
        // must be 7:45 local time.
        assertEquals(DailyTime(7, 45), runBlocking { component.userSessionRepository.get().getDailyWrapUpTime() })
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        val at = Instant.ofEpochMilli(alarm.triggerAtMs).atZone(ZoneId.systemDefault())
        assertEquals(listOf(7, 45), listOf(at.hour, at.minute))
        // A freshly shown screen starts from the stored time, not the default.
        assertTrue(screen(show(wrapUps)).contains("[set 1] time: 07:45"))
    }
}
