package topbar

import com.sweak.unlockmaster.R

/** The application-blocked screen's top bar (case 6): its title, and back while the screen is resumed. */
class TopBarContent(
    private val navController: navigation.AppNavController,
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val scrollBehavior: Any?,
    private val caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = na.settingsTopBar(R.string.application_blocked) {
        // Back is ignored below RESUMED, so a tap while the screen is leaving cannot pop a further
        // entry.
        if (lifecycleOwner.lifecycle.currentState >= androidx.lifecycle.p_2.RESUMED) navController.popBackStack()
    }(composer, changed)
}
