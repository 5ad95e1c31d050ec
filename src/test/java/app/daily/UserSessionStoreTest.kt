/*
 * Writes a theme mode and the screen-time-limit flag through UserSessionStore and reads both back.
 * The theme is read through the same adapted flow the activity collects.
 */
package app.daily

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserSessionStoreTest {
    @Test
    fun theThemeModeIsWrittenAndReadBack() = runBlocking {
        val store = UserSessionStore(RuntimeEnvironment.getApplication())
        // The theme flow as the activity reads it: FlowCollectAdapter arity 4.
        val themeMode = FlowCollectAdapter(store.getDataStore(store.application).getData(), 4)
        // A fresh store yields SYSTEM.
        assertEquals(ThemeMode.SYSTEM, themeMode.first())

        store.setThemeMode(ThemeMode.DARK)
        store.setScreenTimeLimitEnabled(true)

        // Each first() collects anew, so it sees DARK after the write.
        assertEquals(ThemeMode.DARK, themeMode.first())
        assertEquals(true, store.isScreenTimeLimitEnabled())
    }
}
