package app.permissions

import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.lifecycle.ViewModel

/** View model of working in the background: whether the system leaves the app out of battery optimisation. */
class UsageSessionDeps(
    private val powerManager: PowerManager,
    private val packageName: String,
) : ViewModel() {
    /**
     * This is read once, at creation; refresh() must be called to see a change made in the system
     * settings.
     */
    val isIgnoringBatteryOptimizations = runtime.ValueHolder(powerManager.isIgnoringBatteryOptimizations(packageName))

    fun refresh() {
        isIgnoringBatteryOptimizations.value = powerManager.isIgnoringBatteryOptimizations(packageName)
    }

    /** The system's request to leave the app out of battery optimisation. */
    fun ignoreBatteryOptimizationsIntent() =
        Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:$packageName"))
}
