package battery

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import com.sweak.unlockmaster.R
import material.Controls

/** The application-blocked (battery optimization) screen's state: whether the app is left out of it, and which of its two dialogs shows. */
data class BatteryOptimizationState(
    val isIgnoringBatteryOptimizations: Boolean = false,
    val settingUnavailable: Boolean = false,
    val browserNotFound: Boolean = false,
)

/** The application-blocked screen's view model, over the power manager and the package name (view-model provider 0). */
class BatteryOptimizationViewModel(
    private val powerManager: PowerManager,
    private val packageName: String,
) : androidx.lifecycle.ViewModel() {
    /**
     * This is read once at creation, so a change made in system settings shows only after refresh.
     */
    val uiState = runtime.ValueHolder(BatteryOptimizationState(powerManager.isIgnoringBatteryOptimizations(packageName)))

    private var state: BatteryOptimizationState
        get() = uiState.value as BatteryOptimizationState
        set(value) { uiState.value = value }

    fun refresh() {
        // This re-reads the system's answer. Nothing else updates it after the request.
        state = state.copy(isIgnoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(packageName))
    }

    fun setSettingUnavailable(visible: Boolean) {
        state = state.copy(settingUnavailable = visible)
    }

    fun setBrowserNotFound(visible: Boolean) {
        state = state.copy(browserNotFound = visible)
    }

    /** The system's request to leave the app out of battery optimization. */
    fun ignoreBatteryOptimizationsIntent() =
        Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:$packageName"))
}

/**
 * The application-blocked screen's body: whether battery optimization is ignored, the system's request to ignore it
 * (the 'setting unavailable' dialog when the phone has none; firstDialog records it was opened), and the link to the
 * steps for the phone's maker (the 'browser not found' dialog when nothing opens it; secondDialog records it was followed).
 */
class BatteryScreenContent(
    private val state: BatteryOptimizationState,
    private val context: Context,
    private val viewModel: BatteryOptimizationViewModel,
    private val linkOpener: platformui.LinkOpener,
    private val url: String,
    private val firstDialog: runtime.MutableStateHolder,
    private val secondDialog: runtime.MutableStateHolder,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p0.p_2
        // The column scrolls so the texts and buttons stay reachable when they do not fit.
        Controls.Column(Controls.verticalScroll(d1.m_2.a, c), null, null, { _: Any?, c1: Any?, _: Any? ->
            val col = c1 as p0.p_2
            Controls.Text(i1.a_2.M(R.string.application_blocked_description, col), null, null, col)
            Controls.Text(i1.a_2.M(if (state.isIgnoringBatteryOptimizations) R.string.battery_optimization_ignored else R.string.battery_optimization_not_ignored, col), null, null, col)
            // The button is disabled once optimization is ignored, so the request is not offered
            // again.
            Controls.TextButton(i1.a_2.M(R.string.ignore_battery_optimization, col), {
                try {
                    // If no activity handles the request, startActivity throws
                    // ActivityNotFoundException. firstDialog is then never set, and the 'setting
                    // unavailable' dialog shows instead.
                    context.startActivity(viewModel.ignoreBatteryOptimizationsIntent())
                    firstDialog.value = true
                } catch (e: ActivityNotFoundException) {
                    viewModel.setSettingUnavailable(true)
                }
            }, null, !state.isIgnoringBatteryOptimizations, col)
            Controls.TextButton(i1.a_2.M(R.string.steps_for_your_phone, col), {
                try {
                    // Only ActivityNotFoundException is caught here, and any other failure
                    // propagates. secondDialog is set only after openUri returns.
                    linkOpener.openUri(url)
                    secondDialog.value = true
                } catch (e: ActivityNotFoundException) {
                    viewModel.setBrowserNotFound(true)
                }
            }, null, true, col)
            Unit
        }, c)
        return Unit
    }
}

/** The dialogs' buttons: 0 and 1 close 'setting unavailable', 2 closes 'browser not found'. */
class BatteryDialogActions(private val viewModel: BatteryOptimizationViewModel?, private val caseId: Int) : () -> Unit {
    override fun invoke() {
        // Any caseId other than 2 closes 'setting unavailable'. viewModel must be non-null, or !!
        // throws.
        if (caseId == 2) viewModel!!.setBrowserNotFound(false) else viewModel!!.setSettingUnavailable(false)
    }
}
