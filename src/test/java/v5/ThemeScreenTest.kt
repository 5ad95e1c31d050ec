package v5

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
class ThemeScreenTest {
    private fun screen(activity: MainActivity): String {
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        return ScreenDump.dump(activity)
    }

    private fun show() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        activity.setContent { c, _ -> v_2.e(null, nav.NavHostState(activity), c as p0.p_2, 0) }
        screen(activity)
    }

    @Test
    fun theChosenThemePersists() {
        val activity = show()
        assertTrue(ScreenDump.tap(activity, "System default"))
        screen(activity)
        assertTrue(ScreenDump.tap(activity, "Dark"))
        assertEquals("[tap] Back\nUser interface theme\n[tap] Dark Drop-down arrow\n", screen(show()))
    }
}
