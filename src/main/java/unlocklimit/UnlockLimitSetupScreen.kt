/*
 * Lets the user pick a daily unlock limit and save it. The state read from the LimitsViewModel
 * decides three things: whether the picker appears, whether a pending limit for tomorrow shows
 * with its remove button, and whether Save is enabled. Saving hands vm.save a callback. That
 * callback pops back when an existing limit is being updated. Otherwise it opens the screen-time
 * limit setup with its update flag false.
 */
package unlocklimit

import app.limits.LimitsViewModel
import app.limits.UnlockLimitSetupState
import app.limits.hiltViewModel
import com.sweak.unlockmaster.R
import material.Controls

/**
 * The unlock-limit setup (route unlock_limit_setup_screen/{isUpdatingExistingUnlockLimit}): the daily unlock
 * limit picked and saved; in onboarding it goes on to the screen-time limit, otherwise back.
 */
fun UnlockLimitSetupScreen(
    viewModel: Any?,
    navController: m5.b0_2,
    isUpdatingExistingUnlockLimit: Boolean,
    composer: p0.p_2,
    changed: Int,
) {
    val vm = viewModel as LimitsViewModel? ?: hiltViewModel(LimitsViewModel::class, composer)
    // The state is read straight from vm.state.value and must be an UnlockLimitSetupState.
    val state = vm.state.value as UnlockLimitSetupState
    Controls.Column(Controls.verticalScroll(d1.m_2.a, composer), null, null, { _: Any?, c: Any?, _: Any? ->
        val columnComposer = c as p0.p_2
        Controls.Text(i1.a_2.M(R.string.unlock_limit, columnComposer), null, null, columnComposer)
        Controls.Text(i1.a_2.M(R.string.unlock_limit_description, columnComposer), null, null, columnComposer)
        val picked = state.pickedUnlockLimit
        // With no picked value there is no picker and Save stays disabled.
        if (picked != null) {
            // The picker is bounded by vm.availableUnlockLimitRange, and changes go to the
            // callback built with 11 and the view model.
            commonui.NumberPickerKt.NumberPicker(picked, vm.availableUnlockLimitRange, app.runner.e_2(11, vm), null, columnComposer, 0)
        }
        if (isUpdatingExistingUnlockLimit) {
            Controls.Text(i1.a_2.M(R.string.new_limit_applies_from_tomorrow, columnComposer), null, null, columnComposer)
        }
        val tomorrow = state.unlockLimitForTomorrow
        if (tomorrow != null) {
            // A limit already set for tomorrow is formatted into its string, and the button below
            // drops it through vm.removeForTomorrow.
            Controls.Text(i1.a_2.M(R.string.unlock_limit_for_tomorrow, columnComposer).format(tomorrow), null, null, columnComposer)
            Controls.TextButton(i1.a_2.M(R.string.remove_limit_for_tomorrow, columnComposer), { vm.removeForTomorrow() }, null, true, columnComposer)
        }
        Controls.TextButton(i1.a_2.M(R.string.save, columnComposer), {
            // Navigation runs inside the callback given to save, not right after the call returns.
            vm.save {
                if (isUpdatingExistingUnlockLimit) navController.popBackStack()
                else navController.navigate("screen_time_limit_setup_screen/false")
            }
        }, null, picked != null, columnComposer)
        Unit
    }, composer)
}
