package app.permissions

import androidx.lifecycle.ViewModel
import android.os.PowerManager

/** View model over the power manager and the package name; declared for the view-model providers (id 11), the screen's issue writes it. */
class UsageSessionDeps(
    private val powerManager: PowerManager,
    private val packageName: String,
) : ViewModel()
