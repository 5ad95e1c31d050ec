package t9

/**
 * The statistics view model as its screen's callbacks name it; declared for them, the statistics issue joins it
 * to the view model ProviderFactory builds and writes it.
 */
class i_2 : androidx.lifecycle.ViewModel() {
    /** onEvent */
    fun e(event: d_2) {
    }
}

/** An event of the statistics screen (by index). */
class d_2(val index: Int)
