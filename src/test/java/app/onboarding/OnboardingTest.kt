package app.onboarding

import android.os.Looper
import app.di.AppComponent
import app.di.NavGraphLambda
import com.sweak.unlockmaster.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import node.ScreenDump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platformui.ComposeView

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val app = (activity.application as com.sweak.unlockmaster.presentation.UnlockMasterApplication).d() as AppComponent
    private val navController = nav.NavHostState(activity)
    private val view = ComposeView(activity)

    private fun route(builder: nav.NavGraphBuilder, route: String, content: Any, argument: String? = null) =
        graph.TimeUtils.composable(builder, route, argument?.let { listOf(nav.NamedNavArgument(it, nav.NavArgumentValue(nav.NavType.BOOL))) },
            compose.ComposableLambda(0, true, content), 252)

    private fun idle(): String {
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return ScreenDump.dump(view)
    }

    @Test
    fun aFreshInstallWalkedThroughTheOnboardingStoresBothLimitsAndEndsOnHome() {
        view.setContent { c, _ ->
            i1.a_2.b(navController, "welcome_screen", null, null, null, null, null, null, bb.c_2 {
                val b = it as nav.NavGraphBuilder
                route(b, "welcome_screen", NavGraphLambda(navController, 9))
                route(b, "introduction_screen/{isLaunchedFromSettings}", NavGraphLambda(navController, 5), "isLaunchedFromSettings")
                route(b, "unlock_limit_setup_screen/{isUpdatingExistingUnlockLimit}", NavGraphLambda(navController, 6), "isUpdatingExistingUnlockLimit")
                route(b, "screen_time_limit_setup_screen/{isUpdatingExistingScreenTimeLimit}", NavGraphLambda(navController, 7), "isUpdatingExistingScreenTimeLimit")
                route(b, "work_in_background_screen/{isLaunchedFromSettings}", screens.NavGraphCallback(0, navController, activity), "isLaunchedFromSettings")
                route(b, "setup_complete_screen", NavGraphLambda(navController, 8))
                route(b, "home_screen", screens.NavGraphCallback(1, navController, activity))
                kotlin.Unit
            }, c as p0.p_2, 0)
        }
        for (step in listOf("Get started", "Next")) {
            idle()
            assertTrue(ScreenDump.tap(view, step))
        }
        idle()
        assertTrue(ScreenDump.set(view, "1", "30"))
        assertTrue(ScreenDump.tap(view, "Save"))
        idle()
        assertTrue(ScreenDump.set(view, "1", "on"))
        idle()
        assertTrue(ScreenDump.set(view, "2", "93"))
        assertTrue(ScreenDump.tap(view, "Save"))
        for (step in listOf("Next", "Finish")) {
            idle()
            assertTrue(ScreenDump.tap(view, step))
        }
        idle()

        assertEquals("home_screen", navController.currentBackStackEntry.route)
        assertEquals(1, navController.backStack.entries().size)
        runBlocking {
            assertEquals(30, app.limitsRepository.get().check(System.currentTimeMillis()))
            assertEquals(95, app.settingsRepository.get().check(System.currentTimeMillis()))
            assertTrue(app.userSessionRepository.get().isEnabled())
            assertTrue(app.userSessionRepository.get().isSetUp())
        }
    }
}
