package battery

/** The application-blocked (battery optimization) screen's state: which of its two dialogs shows. */
data class BatteryOptimizationState(val settingUnavailable: Boolean = false, val browserNotFound: Boolean = false)

/** The application-blocked screen's view model; declared with what the screen reads, issue 10 writes it. */
class BatteryOptimizationViewModel : androidx.lifecycle.ViewModel() {
    val uiState = runtime.ValueHolder(BatteryOptimizationState())
}

/** The application-blocked screen's body; declared with the constructor the screen calls, issue 10 writes it. */
class BatteryScreenContent(
    state: BatteryOptimizationState,
    context: android.content.Context,
    viewModel: BatteryOptimizationViewModel,
    linkOpener: platformui.LinkOpener,
    url: String,
    firstDialog: runtime.MutableStateHolder,
    secondDialog: runtime.MutableStateHolder,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The dialogs' buttons (0 and 1 'setting unavailable', 2 'browser not found'); declared, issue 10 writes them. */
class BatteryDialogActions(viewModel: BatteryOptimizationViewModel?, caseId: Int) : () -> Unit {
    override fun invoke() {}
}
