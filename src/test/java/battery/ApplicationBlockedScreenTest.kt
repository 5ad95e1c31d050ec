/*
 * Composes the battery optimization screen on a Robolectric device where neither the battery
 * setting nor a browser can be opened, and walks both fallbacks. Tapping the ignore button shows a
 * "Setting unavailable" dialog. Opening the steps shows "Browser not found". Once both are
 * dismissed, a Done button is left.
 */
package battery

import android.os.Looper
import com.sweak.unlockmaster.presentation.MainActivity
import node.ScreenDump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApplicationBlockedScreenTest {
    @Test
    fun withNoSettingAndNoBrowserTheScreenShowsItsTwoDialogsAndDoneOnceTheLinkIsOpenedByHand() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // checkActivities(true) makes starting an activity that nothing resolves fail, which is
        // what leads to both dialogs.
        shadowOf(activity.application).checkActivities(true)
        activity.setContent { c, _ -> na.c_2.a(nav.NavHostState(activity), null, c as p0.p_2, 0) }
        fun screen(): String {
            shadowOf(Looper.getMainLooper()).idle()
            return ScreenDump.dump(activity)
        }
        assertTrue(screen().contains("Battery optimization is on for the app."))
        assertTrue(ScreenDump.tap(activity, "Ignore battery optimization"))
        assertTrue(screen().contains("[dialog]\n  Setting unavailable\n  Ignoring battery optimization is not available on this device.\n  [tap] OK"))
        assertTrue(ScreenDump.tap(activity, "OK"))
        assertTrue(ScreenDump.tap(activity, "Open the steps for your phone"))
        assertTrue(screen().contains("Browser not found"))
        assertTrue(ScreenDump.tap(activity, "OK"))
        // Filtering on Done or "not found" checks both at once: the browser dialog must be gone
        // and a tappable Done present.
        assertEquals(listOf("[tap] Done"), screen().lines().filter { it.contains("Done") || it.contains("not found") })
    }
}
