package screenlambdas

import app.glance.appwidget.EntityInsertionAdapter
import battery.BatteryOptimizationState
import battery.BatteryOptimizationViewModel
import com.sweak.unlockmaster.R
import material.Controls

/** The restart block of the application-blocked screen (case 11): the screen composed again with its arguments. */
class RecomposeAction(
    private val changed: Int,
    private val caseId: Int,
    private val navController: navigation.AppNavController,
    private val viewModel: BatteryOptimizationViewModel?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed or 1 sets the lowest bit of the flags before composing the screen again.
        EntityInsertionAdapter.AppNavigationHost(navController, viewModel, composer as runtime.GroupComposer, changed or 1)
        return Unit
    }
}

/**
 * The application-blocked screen's floating button (case 4): once battery optimization is ignored or the link was
 * followed, Done goes back, while the screen is resumed.
 */
class StateNavigationAction(
    private val state: BatteryOptimizationState,
    private val navController: navigation.AppNavController,
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val dialogState: runtime.MutableStateHolder,
    private val caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Done appears once battery optimization is ignored or the dialog state is true.
        if (state.isIgnoringBatteryOptimizations || dialogState.value == true) {
            Controls.TextButton(i1.a_2.M(R.string.done, composer as p0.p_2), {
                // It pops only while RESUMED, so a tap during a transition, such as right after
                // the first pop, can't pop twice.
                if (lifecycleOwner.lifecycle.currentState >= androidx.lifecycle.p_2.RESUMED) navController.popBackStack()
            }, null, true, composer)
        }
        return Unit
    }
}

/** The application-blocked screen's on-resume check (case 10): back from the system's settings, whether battery optimization is ignored now. */
class ViewModelStateAction(
    private val viewModel: BatteryOptimizationViewModel,
    private val firstDialog: runtime.MutableStateHolder,
    private val secondDialog: runtime.MutableStateHolder,
    private val caseId: Int,
) : () -> Unit {
    override fun invoke() {
        // Runs on resume to reread the optimization state; the dialog holders are not touched
        // here.
        viewModel.refresh()
    }
}
