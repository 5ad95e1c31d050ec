/*
 * Launches the app the way Start does and checks its first screen. A fresh install opens on
 * Welcome, while the home screen, without Welcome, opens once UserSessionStore.markSetUp has run
 * first.
 */
package start

import app.daily.UserSessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun aFreshInstallOpensOnTheWelcomeScreen() {
        val screen = Start.screen(Start.launch())
        assertTrue(screen, screen.contains("Welcome"))
    }

    @Test
    fun aUserWhoIsSetUpOpensAtHome() {
        runBlocking { UserSessionStore(RuntimeEnvironment.getApplication()).markSetUp() }
        val screen = Start.screen(Start.launch())
        assertFalse(screen, screen.contains("Welcome"))
        // Home's top bar leads to the settings.
        assertTrue(screen, screen.contains("[tap] Settings"))
    }
}
