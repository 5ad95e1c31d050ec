package app.power

import androidx.lifecycle.ViewModel
import android.os.PowerManager

/** View model over the power manager and the package name; declared for the view-model providers (id 0), the screen's issue writes it. */
class WakeLockHolder(
    private val powerManager: PowerManager,
    private val packageName: String,
) : ViewModel()
