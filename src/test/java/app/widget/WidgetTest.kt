/*
 * Places a widget through Robolectric's AppWidgetManager shadow and checks that its text follows
 * today's unlock count. With one stored unlock, it shows "1 unlock". After another unlock and
 * broadcastWidgetUpdate, it shows "2 unlocks" in the plural.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import app.di.AppComponent
import app.di.broadcastWidgetUpdate
import com.sweak.unlockmaster.R
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @Test
    fun aPlacedWidgetShowsTodaysUnlockCountAndOneMoreAfterAnUnlock() {
        val app = RuntimeEnvironment.getApplication() as UnlockMasterApplication
        val addUnlock = (app.d() as AppComponent).createAddUnlockEventUseCase()
        val looper = shadowOf(Looper.getMainLooper())
        runBlocking { addUnlock() }
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // The widget is created with the loading layout, and idling before the dump lets the
        // widget's update run.
        val id = widgets.createWidget(WidgetReceiverMarker::class.java, R.layout.glance_loading)
        looper.idle()
        assertEquals("1\nunlock\n", node.ScreenDump.dump(widgets.getViewFor(id)))

        looper.idleFor(Duration.ofSeconds(1))
        runBlocking {
            addUnlock()
            // The second unlock alone is not enough: the update broadcast is what gets the widget
            // redrawn with the new count.
            app.broadcastWidgetUpdate()
        }
        looper.idle()
        assertEquals("2\nunlocks\n", node.ScreenDump.dump(widgets.getViewFor(id)))
    }
}
