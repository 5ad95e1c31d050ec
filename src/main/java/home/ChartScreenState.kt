package home

/** The home screen's state as its root content reads it; app.chart.Repository is it. */
open class ChartScreenState(@JvmField val isLoading: Boolean)

/** The home screen's events: 0 reloads, 1 pauses (after a confirmation) or resumes the counter, 2 confirms the pause, 3 dismisses it. */
interface ChartViewEvent {
    /**
     * Events are plain ints, and the meaning of each number is fixed by the doc above.
     */
    fun onEvent(event: Int)
}
