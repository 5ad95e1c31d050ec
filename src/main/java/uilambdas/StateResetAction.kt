package uilambdas

/** The 'browser not found' dialog's confirm (case 11): closes it; the user opens the link by hand, so it counts as followed. */
class StateResetAction(
    private val caseId: Int,
    private val viewModel: battery.BatteryOptimizationViewModel?,
    private val dialogState: runtime.MutableStateHolder,
) : () -> Unit {
    override fun invoke() {
        // viewModel must be non-null here, or the !! throws; the flag is cleared before
        // dialogState is set.
        viewModel!!.setBrowserNotFound(false)
        dialogState.value = true
    }
}
