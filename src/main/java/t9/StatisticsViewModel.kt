package t9

/** The statistics view model as its screen's callbacks name it; app.statistics.StatisticsViewModel is it. */
abstract class i_2 : androidx.lifecycle.ViewModel() {
    /** onEvent */
    abstract fun e(event: d_2)
}

/** The statistics screen's event: the bar picked, by index. */
class d_2(val index: Int)
