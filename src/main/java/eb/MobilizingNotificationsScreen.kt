/*
 * Reads the current percentage from the view model's state and passes each slider move, rounded to
 * a whole number, to its select method.
 */
@file:JvmName("MobilizingNotificationsScreenKt")

package eb

import app.welcome.SessionStateViewModel
import com.sweak.unlockmaster.R
import material.Controls

/** The mobilizing notifications screen (route mobilizing_notifications_screen): the share of the unlock limit at which they come, 10 to 100 %. */
fun MobilizingNotificationsScreen(viewModel: Any?, navController: m5.b0_2, composer: p0.p_2) {
    // A view model passed in is used as is; only null falls back to the Hilt-provided one.
    val vm = viewModel as SessionStateViewModel? ?: app.limits.hiltViewModel(SessionStateViewModel::class, composer)
    val percentage = vm.percentage.value as Int
    na.settingsScaffold(R.string.mobilizing_notifications, navController, composer) { c ->
        Controls.Text(i1.a_2.M(R.string.mobilizing_notifications_description, c), null, null, c)
        Controls.Text((c.j(e2.l0_2.b) as android.content.Context).getString(R.string.percentage, percentage), null, null, c)
        // Math.round turns a slider float such as 37.6 into 38 before it reaches select.
        Controls.Slider(percentage.toFloat(), { vm.select(Math.round(it as Float)) }, null, true, 10f, 100f, 8, null, c)
    }
}
