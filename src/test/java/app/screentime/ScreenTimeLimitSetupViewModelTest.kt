/*
 * Exercises ScreenTimeLimitSetupViewModel through its actions against the real repositories of a
 * Robolectric application. viewModel() builds it with the update flag in both the route string and
 * the arguments. Every action is followed by idle() so the view model's background work lands
 * before state is read. The tests cover a first limit, the confirm-before-disable rule, and an
 * update for tomorrow that is then removed.
 */
package app.screentime

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import com.sweak.unlockmaster.presentation.MainActivity
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenTimeLimitSetupViewModelTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val app = (activity.application as UnlockMasterApplication).d() as AppComponent
    private val limits = app.settingsRepository.get()
    /**
     * Start of today in milliseconds; the limit stored for today is keyed by it, as the expected
     * pairs below show.
     */
    private val today = app.timeRepository.get().startOfDayMillis(System.currentTimeMillis())

    /**
     * Ten rounds of idling with 20 ms sleeps, about 200 ms, give work started off the main thread
     * time to post back and run.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun viewModel(updating: Boolean): ScreenTimeLimitSetupViewModel {
        val entry = m5.k(null, "screen_time_limit_setup_screen/$updating",
            Bundle().apply { putBoolean("isUpdatingExistingScreenTimeLimit", updating) })
        val vm = viewmodel.ProviderFactory.create(entry, activity.defaultViewModelProviderFactory, 4)
            .get(ScreenTimeLimitSetupViewModel::class) as ScreenTimeLimitSetupViewModel
        idle()
        return vm
    }

    private fun ScreenTimeLimitSetupViewModel.act(action: ScreenTimeLimitSetupAction) {
        onAction(action)
        idle()
    }

    @Test
    fun aFirstLimitIsPickedFromSixtyToThreeHundredMinutesTurnedOnAndSavedForToday() {
        val vm = viewModel(false)
        assertEquals(IntRange(60, 300), vm.state.availableScreenTimeLimitRange)
        assertEquals(5, vm.state.screenTimeLimitIntervalMinutes)
        assertEquals(false, vm.state.isScreenTimeLimitEnabled)
        var event: Any? = null
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch { event = (vm.actionFlow as Flow<Any?>).first() }
        vm.act(ToggleEnabledClicked)
        vm.act(PickedMinutesChanged(90))
        // The callback is empty; the test checks the emitted event and the stored data instead.
        vm.act(SaveClicked {})
        assertSame(SettingsSaved, event)
        // A first save writes a single entry for today with the picked 90 minutes and turns the
        // limit on in the session repository.
        assertEquals(listOf(today to 90), runBlocking { limits.load() })
        assertEquals(true, runBlocking { app.userSessionRepository.get().isScreenTimeLimitEnabled() })
    }

    @Test
    fun turningAnEnabledLimitOffAsksFirst() {
        val vm = viewModel(false)
        vm.act(ToggleEnabledClicked)
        // The second toggle does not turn the limit off; it opens the confirmation dialog, and the
        // limit stays enabled until DisableScreenTimeLimit.
        vm.act(ToggleEnabledClicked)
        assertEquals(true, vm.state.isScreenTimeLimitEnabled)
        assertEquals(true, vm.state.isScreenTimeLimitDisableConfirmationDialogVisible)
        vm.act(DisableScreenTimeLimit)
        assertEquals(false, vm.state.isScreenTimeLimitEnabled)
        assertEquals(false, vm.state.isScreenTimeLimitDisableConfirmationDialogVisible)
    }

    @Test
    fun anUpdateAppliesFromTomorrowAndCanBeRemovedForTomorrow() {
        // Seeds today's limit of 90 so the view models below open on an existing limit.
        runBlocking { limits.add(today, 90) }
        // Saves 120 in one view model, then reads with a fresh one, showing the update is stored
        // for tomorrow while today's 90 stays.
        viewModel(true).run {
            act(PickedMinutesChanged(120))
            act(SaveClicked {})
        }
        val vm = viewModel(true)
        assertEquals(120, vm.state.pickedScreenTimeLimitMinutes)
        assertEquals(120, vm.state.screenTimeLimitMinutesForTomorrow)
        vm.act(RemoveForTomorrowDialogRequest(true))
        // After the removal is confirmed, the picker returns to today's 90, tomorrow's value is
        // cleared, and only today's entry remains stored.
        vm.act(ConfirmRemoveForTomorrow)
        assertEquals(90, vm.state.pickedScreenTimeLimitMinutes)
        assertNull(vm.state.screenTimeLimitMinutesForTomorrow)
        assertEquals(false, vm.state.isRemoveScreenTimeLimitForTomorrowDialogVisible)
        assertEquals(listOf(today to 90), runBlocking { limits.load() })
    }
}
