package uilambdas

/** The 'browser not found' dialog's confirm (case 11); declared with the constructor the screen calls, issue 10 writes it. */
class StateResetAction(caseId: Int, viewModel: battery.BatteryOptimizationViewModel?, dialogState: runtime.MutableStateHolder) : () -> Unit {
    override fun invoke() {}
}
