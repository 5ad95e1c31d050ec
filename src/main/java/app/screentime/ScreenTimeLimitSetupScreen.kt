/*
 * Draws the setup from vm.state and sends each user change to the view model as a
 * ScreenTimeLimitSetupAction through onAction. After a save, navigation does not follow the
 * button; it follows a collector on the view model's action flow that waits for SettingsSaved. The
 * title and description always show. The switch, slider, tomorrow note and save button show only
 * once both the enabled flag and the range are loaded. The three dialogs are drawn after the
 * column, each gated by its own flag in state.
 */
package app.screentime

import app.limits.hiltViewModel
import com.sweak.unlockmaster.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import material.Controls

/**
 * The screen-time-limit setup (route screen_time_limit_setup_screen/{isUpdatingExistingScreenTimeLimit}): the limit
 * turned on or off and its minutes picked and saved, tomorrow's limit removed, with the dialogs the state holds; once
 * saved, in onboarding it goes on to working in the background, otherwise back.
 */
fun ScreenTimeLimitSetupScreen(
    viewModel: Any?,
    navController: m5.b0_2,
    isUpdatingExistingScreenTimeLimit: Boolean,
    composer: p0.p_2,
    changed: Int,
) {
    // A view model that is passed in is used as it is; otherwise hiltViewModel fetches one from
    // the nearest ViewModelStoreOwner.
    val vm = viewModel as ScreenTimeLimitSetupViewModel? ?: hiltViewModel(ScreenTimeLimitSetupViewModel::class, composer)
    val state = vm.state
    // Collects for as long as it runs. Only SettingsSaved leads anywhere: back when updating,
    // forward to the background-work screen with false when setting up. Every other item is
    // ignored.
    val onSaved: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (vm.actionFlow as Flow<Any?>).collect {
            if (it === SettingsSaved) {
                if (isUpdatingExistingScreenTimeLimit) navController.popBackStack()
                else navController.navigate("work_in_background_screen/false")
            }
        }
    }
    p0.q_2.f(vm, null, onSaved as Function2<*, *, *>, composer)
    val text = { id: Int -> i1.a_2.M(id, composer) }
    Controls.Column(Controls.verticalScroll(d1.m_2.a, composer), null, null, { _: Any?, c: Any?, _: Any? ->
        val cc = c as p0.p_2
        if (isUpdatingExistingScreenTimeLimit) {
            Controls.TextButton(text(R.string.back), {
                // With unsaved changes, leaving first goes through the not-saved dialog; without
                // them it pops straight away.
                if (vm.state.hasUserChangedAnySettings) vm.onAction(SettingsNotSavedDialogRequest(true))
                else navController.popBackStack()
            }, null, true, cc)
        }
        Controls.Text(text(R.string.screen_time_limit), null, null, cc)
        Controls.Text(text(R.string.screen_time_limit_description), null, null, cc)
        val enabled = state.isScreenTimeLimitEnabled
        val range = state.availableScreenTimeLimitRange
        // Until both values are loaded, nothing below the description is drawn.
        if (enabled != null && range != null) {
            Controls.Row(null, null, null, { _: Any?, rc: Any?, _: Any? ->
                Controls.Text(text(R.string.screen_time_limit_enabled), null, null, rc as p0.p_2)
                Controls.Switch(enabled, { _: Any? -> vm.onAction(ToggleEnabledClicked) }, null, true, rc)
                Unit
            }, cc)
            // Before any pick, the slider and the label sit at the lowest value of the range.
            val minutes = state.pickedScreenTimeLimitMinutes ?: range.first
            Controls.Text(hoursAndMinutes(minutes, cc), null, null, cc)
            // A missing interval counts as 1 minute. The steps are the stops between the two ends:
            // for example, a range of 15..600 with interval 15 gives 585 / 15 - 1 = 38 steps,
            // which is 40 stops in all.
            val interval = state.screenTimeLimitIntervalMinutes ?: 1
            // Passing the enabled flag makes the slider inert while the limit is off, though the
            // picked minutes stay shown.
            Controls.Slider(minutes.toFloat(), { v: Any? -> vm.onAction(PickedMinutesChanged(Math.round(v as Float))) }, null,
                enabled, range.first.toFloat(), range.last.toFloat(), (range.last - range.first) / interval - 1, null, cc)
            if (isUpdatingExistingScreenTimeLimit) {
                Controls.Text(text(R.string.new_limit_applies_from_tomorrow), null, null, cc)
            }
            val tomorrow = state.screenTimeLimitMinutesForTomorrow
            if (tomorrow != null) {
                // The resource text is filled with the hours-and-minutes text of tomorrow's limit.
                Controls.Text(text(R.string.screen_time_limit_for_tomorrow).format(hoursAndMinutes(tomorrow, cc)), null, null, cc)
                Controls.TextButton(text(R.string.remove_limit_for_tomorrow), { vm.onAction(RemoveForTomorrowDialogRequest(true)) },
                    null, true, cc)
            }
            Controls.TextButton(text(R.string.save), {
                // What shows is what is saved, also before the minutes are first picked.
                if (vm.state.pickedScreenTimeLimitMinutes == null) vm.onAction(PickedMinutesChanged(minutes))
                // The toggle passed in does nothing, because the screen reads the enabled flag
                // back from state.
                vm.onAction(SaveClicked {})
            }, null, true, cc)
        }
        Unit
    }, composer)
    // The disable dialog's confirm sends DisableScreenTimeLimit, and its cancel sends
    // DismissDisableConfirmationDialog.
    if (state.isScreenTimeLimitDisableConfirmationDialogVisible) {
        dialog(R.string.disable_screen_time_limit, R.string.disable_screen_time_limit_question, R.string.disable,
            { vm.onAction(DisableScreenTimeLimit) }, { vm.onAction(DismissDisableConfirmationDialog) }, composer)
    }
    if (state.isRemoveScreenTimeLimitForTomorrowDialogVisible) {
        dialog(R.string.remove_limit_for_tomorrow, R.string.remove_screen_time_limit_for_tomorrow_question, R.string.remove,
            { vm.onAction(ConfirmRemoveForTomorrow) }, { vm.onAction(RemoveForTomorrowDialogRequest(false)) }, composer)
    }
    if (state.isSettingsNotSavedDialogVisible) {
        // Confirming leaves without saving, so any changes are dropped.
        dialog(R.string.settings_not_saved, R.string.settings_not_saved_question, R.string.leave,
            { navController.popBackStack() }, { vm.onAction(SettingsNotSavedDialogRequest(false)) }, composer)
    }
}

/**
 * For example, 135 minutes passes 2 and 15 to the hours_and_minutes format.
 */
private fun hoursAndMinutes(minutes: Int, composer: p0.p_2) =
    i1.a_2.M(R.string.hours_and_minutes, composer).format(minutes / 60, minutes % 60)

/**
 * onDismiss serves both as the dialog's first argument and as the cancel button's action.
 */
private fun dialog(title: Int, question: Int, confirm: Int, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: p0.p_2) {
    Controls.AlertDialog(onDismiss,
        { c: Any?, _: Any? -> Controls.TextButton(i1.a_2.M(confirm, c as p0.p_2), onConfirm, null, true, c); Unit },
        { c: Any?, _: Any? -> Controls.TextButton(i1.a_2.M(R.string.cancel, c as p0.p_2), onDismiss, null, true, c); Unit },
        { c: Any?, _: Any? -> Controls.Text(i1.a_2.M(title, c as p0.p_2), null, null, c); Unit },
        { c: Any?, _: Any? -> Controls.Text(i1.a_2.M(question, c as p0.p_2), null, null, c); Unit }, composer)
}
