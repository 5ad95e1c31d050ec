package m9

/**
 * The unlock-limit setup view model as its screen's callbacks name it (ProviderFactory id 9 builds the view
 * model of that screen as app.limits.LimitsViewModel); declared for them, the onboarding issue joins and writes it.
 */
class k : androidx.lifecycle.ViewModel() {
    /** onEvent */
    fun f(event: e_2) {
    }
}

/** An event of the unlock-limit setup screen (by index). */
class e_2(val index: Int)
