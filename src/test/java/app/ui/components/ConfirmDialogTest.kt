/*
 * Renders single UI components inside a light-themed ComposeView and checks them through
 * ScreenDump. One test covers the confirm dialog's texts and buttons and what a tap runs. The
 * other covers the dropdown card opening its menu. show() wraps any composable lambda in the
 * theme, so each test passes only its component.
 */
package app.ui.components

import android.os.Looper
import app.ui.menu.DropdownArrowCard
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
    private fun show(content: Any): ComposeView {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { composer, _ ->
            UnlockTheme.ThemeContent(ThemeMode.LIGHT, x0.d_2(1, true, content), composer as p0.p_2, 0)
        }
        return view
    }

    @Test
    fun dialogBodyShowsItsTextsAndATapRunsTheButton() {
        val taps = ArrayList<String>()
        val view = show({ c: Any?, changed: Any? ->
            UiComponentsKt.showConfirmDialog("Delete data?", "This cannot be undone.", { taps.add("cancel") },
                { taps.add("ok") }, "OK", "Cancel", c as p0.p_2, changed as Int, 0)
        })

        // Title and body come before the buttons, Cancel before OK, all indented under the dialog
        // marker.
        assertEquals("[dialog]\n  Delete data?\n  This cannot be undone.\n  [tap] Cancel\n  [tap] OK\n", ScreenDump.dump(view))
        assertTrue(ScreenDump.tap(view, "OK"))
        // Only "ok" is recorded, so tapping OK runs its own callback and not the cancel one.
        assertEquals(listOf("ok"), taps)
    }

    @Test
    fun tappingTheDropdownCardOpensItsMenu() {
        // expanded starts false; the card is given it and must set it to true when tapped.
        val expanded = runtime.ValueHolder(false)
        // Index 1 picks "Dark" from the two options, which is the label the dump shows.
        val card = DropdownArrowCard(expanded, arrayListOf("Light", "Dark"), 1)
        val view = show({ c: Any?, changed: Any? -> card.invoke(a0.v_2.a, c, changed) })

        assertEquals("[tap] Dark Drop-down arrow\n", ScreenDump.dump(view))
        assertTrue(ScreenDump.tap(view, "Dark"))
        // The flag is read after idling, once the tap's effect has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, expanded.value)
    }
}
