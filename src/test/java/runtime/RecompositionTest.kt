/*
 * Checks, under Robolectric, that a state write reaches content that read it, and that cancelling
 * a Recomposer ends the coroutine calling its Q. Idling the main looper after each step lets
 * posted work run before the assertions.
 */
package runtime

import android.os.Looper
import app.ui.menu.BooleanSetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue

@RunWith(RobolectricTestRunner::class)
class RecompositionTest {
    @Test
    fun settingTheMenuStateRecomposesWhatReadIt() {
        val composition = p0.w_2(null, Recomposer(EmptyCoroutineContext))
        val seen = ArrayList<Any?>()
        val expanded = RuntimeFunctions.mutableStateOf(false) as ChartState
        composition.A(x0.d_2(1, true, { _: Any?, _: Any? -> seen.add(expanded.getValue()) }))

        BooleanSetter(expanded, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        // The list holds one value from the first composition and one from the run after
        // BooleanSetter's write. With no recomposition, only false would be recorded.
        assertEquals(listOf(false, true), seen)
    }

    @Test
    fun cancellingTheRecomposerStopsItsRunnerAndShutsItDown() {
        val recomposer = Recomposer(EmptyCoroutineContext)
        val runner = CoroutineScope(Dispatchers.Main).launch { recomposer.Q() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(p0.p1_2.Idle, recomposer.stateChannel.value)

        recomposer.cancel()
        shadowOf(Looper.getMainLooper()).idle()

        // Both the launched job and the state channel must show the cancel.
        assertTrue(runner.isCancelled)
        assertEquals(ShutdownState.ShutDown, recomposer.stateChannel.value)
    }
}
