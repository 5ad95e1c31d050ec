package screens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.limits.hiltViewModel
import app.permissions.UsageSessionDeps
import com.sweak.unlockmaster.R
import com.sweak.unlockmaster.presentation.MainActivity
import material.Controls

/**
 * Working in the background (route work_in_background_screen/{isLaunchedFromSettings}): whether battery optimisation
 * leaves the app alone, read again each time the activity resumes, and the system's request to ignore it; from
 * settings it goes back, in onboarding on to the setup's end.
 */
fun WorkInBackgroundScreen(navController: m5.b0_2, activity: MainActivity, isLaunchedFromSettings: Boolean, composer: p0.p_2) {
    val vm = hiltViewModel(UsageSessionDeps::class, composer)
    // The observer refreshes on every ON_RESUME, so a change made in the system's battery settings
    // shows once the user comes back.
    p0.q_2.c(activity, { _: Any? ->
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) vm.refresh() }
        activity.lifecycle.addObserver(observer)
        // Removal must use the same observer instance that was added above.
        p0.f0_2 { activity.lifecycle.removeObserver(observer) }
    }, composer)
    // Read once per composition; the request button below shows only while optimisation still
    // applies.
    val ignoring = vm.isIgnoringBatteryOptimizations.value as Boolean
    Controls.Column(Controls.verticalScroll(d1.m_2.a, composer), null, null, { _: Any?, c: Any?, _: Any? ->
        val cc = c as p0.p_2
        Controls.Text(i1.a_2.M(R.string.work_in_background, cc), null, null, cc)
        Controls.Text(i1.a_2.M(R.string.work_in_background_description, cc), null, null, cc)
        Controls.Text(i1.a_2.M(if (ignoring) R.string.battery_optimization_ignored else R.string.battery_optimization_not_ignored, cc), null, null, cc)
        if (!ignoring) {
            Controls.TextButton(i1.a_2.M(R.string.ignore_battery_optimization, cc), {
                // This only opens the system request; its outcome is picked up by the ON_RESUME
                // refresh, not here.
                activity.startActivity(vm.ignoreBatteryOptimizationsIntent())
            }, null, true, cc)
        }
        Controls.TextButton(i1.a_2.M(if (isLaunchedFromSettings) R.string.back else R.string.next, cc), {
            // From settings it pops back to the caller; in onboarding it pushes the setup's end on
            // top.
            if (isLaunchedFromSettings) navController.popBackStack() else navController.navigate("setup_complete_screen")
        }, null, true, cc)
        Unit
    }, composer)
}
