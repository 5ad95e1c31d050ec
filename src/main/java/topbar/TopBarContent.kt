package topbar

/** The application-blocked screen's top bar (case 6); declared with the constructor the screen calls, issue 10 writes it. */
class TopBarContent(
    navController: navigation.AppNavController,
    lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    scrollBehavior: Any?,
    caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
