package screenlambdas

import app.glance.appwidget.EntityInsertionAdapter
import battery.BatteryOptimizationState
import battery.BatteryOptimizationViewModel

/** The restart block of the application-blocked screen (case 11): the screen composed again with its arguments. */
class RecomposeAction(
    private val changed: Int,
    private val caseId: Int,
    private val navController: navigation.AppNavController,
    private val viewModel: BatteryOptimizationViewModel?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        EntityInsertionAdapter.AppNavigationHost(navController, viewModel, composer as runtime.GroupComposer, changed or 1)
        return Unit
    }
}

/** The application-blocked screen's bottom slot (case 4); declared with the constructor the screen calls, issue 10 writes it. */
class StateNavigationAction(
    state: BatteryOptimizationState,
    navController: navigation.AppNavController,
    lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    dialogState: runtime.MutableStateHolder,
    caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The application-blocked screen's on-resume check (case 10); declared with the constructor the screen calls, issue 10 writes it. */
class ViewModelStateAction(
    viewModel: BatteryOptimizationViewModel,
    firstDialog: runtime.MutableStateHolder,
    secondDialog: runtime.MutableStateHolder,
    caseId: Int,
) : () -> Unit {
    override fun invoke() {}
}
