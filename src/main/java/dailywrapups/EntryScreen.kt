package dailywrapups

import app.wrapup.SyncStage
import com.sweak.unlockmaster.R
import material.Controls
import model.DailyTime

/**
 * The daily wrap-ups setting screen (route daily_wrap_ups_setting_screen): the notification's time in the spinner time
 * picker ActionCallback's default kind makes, saved with the alarm set again, then back.
 */
fun EntryScreen(
    viewModel: Any?,
    navController: m5.b0_2,
    composer: p0.p_2,
    changed: Int,
) {
    val vm = viewModel as SyncStage? ?: app.limits.hiltViewModel(SyncStage::class, composer)
    val time = vm.time.value as DailyTime?
    na.settingsScaffold(R.string.daily_wrapups, navController, composer) { c ->
        Controls.Text(i1.a_2.M(R.string.daily_wrapups_description, c), null, null, c)
        if (time != null) {
            viewinterop.AndroidViews.AndroidView(app.runner.ActionCallback(23, { hour: Any?, minute: Any? -> vm.onTimeChanged(hour as Int, minute as Int) }), null, {
                val picker = it as android.widget.TimePicker
                if (picker.hour != time.hour) picker.hour = time.hour
                if (picker.minute != time.minute) picker.minute = time.minute
            }, c)
        }
        Controls.TextButton(i1.a_2.M(R.string.save, c), { vm.save { navController.popBackStack() } }, null, time != null, c)
    }
}
