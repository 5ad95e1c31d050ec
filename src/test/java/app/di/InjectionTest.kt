/*
 * Starts the main activity under Robolectric and checks the dependency wiring in two ways. First,
 * the activity's user session repository must be a UserSessionStore and the very instance the
 * application holds. Second, a view model provider built over the activity's default factory must
 * hand back an instance of each listed class.
 */
package app.di

import app.backup.BackupWorkerFactory
import app.counter.SessionStore
import app.daily.UserSessionStore
import app.home.UsageViewModel
import app.intro.SessionFlagViewModel
import app.limits.LimitsViewModel
import app.permissions.UsageSessionDeps
import battery.BatteryOptimizationViewModel
import app.preferences.SettingsViewModel
import app.screentime.UsageStatsViewModel
import app.statistics.StatisticsViewModel
import app.welcome.SessionStateViewModel
import app.wrapup.SyncStage
import com.sweak.unlockmaster.presentation.MainActivity
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    @Test
    fun theActivitySharesTheApplicationsSingletonsAndEachViewModelKeyGetsItsViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val application = activity.application as UnlockMasterApplication
        assertTrue(activity.userSessionRepository is UserSessionStore)
        // assertSame checks identity, not equality, so a second repository instance made for the
        // activity fails here even if it holds the same data.
        assertSame(application.userSessionRepository, activity.userSessionRepository)

        // As hiltViewModel() asks for them: the activity's default factory, over the store of a route entry with the
        // arguments the view models read.
        val arguments = android.os.Bundle().apply {
            putBoolean("isUpdatingExistingUnlockLimit", true)
            putBoolean("isUpdatingExistingScreenTimeLimit", true)
        }
        // Each class in the list below is asked of this one provider, and each result is checked
        // with isInstance. A factory that returns another type for a key fails the test.
        val provider = viewmodel.ProviderFactory.create(m5.k(null, "", arguments), activity.defaultViewModelProviderFactory, 4)
        listOf(
            BatteryOptimizationViewModel::class, SyncStage::class, UsageViewModel::class, BackupWorkerFactory::class,
            StatisticsViewModel::class, SessionStateViewModel::class, SettingsViewModel::class,
            UsageStatsViewModel::class, SessionStore::class, LimitsViewModel::class, SessionFlagViewModel::class,
            UsageSessionDeps::class,
        ).forEach { assertTrue(it.isInstance(provider.get(it))) }
    }
}
