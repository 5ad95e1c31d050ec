/*
 * Drives the onboarding flow of a fresh install through the composed UI, then checks what it
 * stored. Each step waits through on() for its screen's text before acting, because the view
 * models load off the main thread. At the end, home must show the count against the new limit and
 * back must finish the activity. The repositories must then hold both limits and the set-up and
 * enabled flags.
 */
package app.onboarding

import android.os.Looper
import app.di.AppComponent
import app.di.ContentLambda
import com.sweak.unlockmaster.presentation.MainActivity
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import kotlinx.coroutines.runBlocking
import node.ScreenDump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val app = (activity.application as UnlockMasterApplication).d() as AppComponent

    /** Waits until the screen shows the text (the view models load off the main thread), then acts on it. */
    private fun on(showing: String, action: () -> Boolean) {
        // 500 tries with 10 ms sleeps give the text at least five seconds to appear. After that
        // the test fails with the current dump, so the screen it was stuck on is visible.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The action's result is asserted, so a tap or set that returns false fails at that
            // step.
            if (ScreenDump.dump(activity).contains(showing)) return assertTrue(action())
            Thread.sleep(10)
        }
        fail(ScreenDump.dump(activity))
    }

    private fun tap(label: String) = ScreenDump.tap(activity, label)

    private fun set(number: String, value: String) = ScreenDump.set(activity, number, value)

    @Test
    fun aFreshInstallWalkedThroughTheOnboardingStoresBothLimitsAndEndsOnHome() {
        activity.setContent { c, changed -> ContentLambda(activity, 0).invoke(c, changed) }
        on("Get started") { tap("Get started") }
        on("Introduction") { tap("Next") }
        // The picker starts at 50; the 30 set here is the unlock limit checked at the end via
        // limitsRepository.
        on("picker: 50") { set("1", "30") && tap("Save") }
        on("switch: off") { set("1", "on") }
        // The next step waits for "1 h 35 min", which is 95 minutes, the value checked in the
        // settings repository below.
        on("[set 2] slider") { set("2", "93") }
        on("1 h 35 min") { tap("Save") }
        on("Work in background") { tap("Next") }
        on("Setup complete") { tap("Finish") }
        // Advances the looper clock by one second so delayed main-thread work runs before home is
        // polled.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // Home shows a count of 1 against the stored limit of 30.
        on("Unlocks today: 1 of 30") { true }
        activity.onBackPressed()
        assertTrue("back from home leaves the app", activity.isFinishing)
        runBlocking {
            assertEquals(30, app.limitsRepository.get().getLimitAt(System.currentTimeMillis()))
            assertEquals(95, app.settingsRepository.get().getLimitAt(System.currentTimeMillis()))
            assertTrue(app.userSessionRepository.get().isScreenTimeLimitEnabled())
            assertTrue(app.userSessionRepository.get().isSetUp())
        }
    }
}
