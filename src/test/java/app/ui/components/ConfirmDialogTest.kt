package app.ui.components

import android.os.Looper
import app.unlock.ui.UnlockTheme
import model.ThemeMode
import node.ScreenDump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platformui.ComposeView

@RunWith(RobolectricTestRunner::class)
class ConfirmDialogTest {
    @Test
    fun dialogBodyShowsItsTextsAndATapRunsTheButton() {
        val taps = ArrayList<String>()
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val body = ScreenContent("Delete data?", "This cannot be undone.", false,
            bb.Function0 { taps.add("cancel") }, bb.Function0 { taps.add("ok") }, "Cancel", "OK", 0)
        view.setContent { composer, _ ->
            UnlockTheme.ThemeContent(ThemeMode.LIGHT, x0.d_2(1, true, body), composer as p0.p_2, 0)
        }

        assertEquals("Delete data?\nThis cannot be undone.\n[tap] Cancel\n[tap] OK\n", ScreenDump.dump(view))
        assertTrue(ScreenDump.tap(view, "OK"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("ok"), taps)
    }
}
