package app.stats

import com.github.mikephil.charting.data.Entry
import model.PeriodLabel

/** The screen-time view model as ScreenTimeChartLoader names it. */
typealias ScreenTimeState = app.screentime.UsageStatsViewModel

/** A session of screen use; count is its length in milliseconds. */
class UiCountedSpan(startEnd: Pair<Long, Long>, @JvmField val count: Long) : PeriodLabel(startEnd)

/** A stretch while the counter was paused. */
class UiPlainSpan(startEnd: Pair<Long, Long>) : PeriodLabel(startEnd)

/** The screen-time screen's state; ScreenTimeChartLoader writes it through copy (lockSpans is the day's total). */
class ScreenTimeScreenState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val minutesPerHour: List<Entry> = emptyList(),
    @JvmField val totalMillis: Long = 0L,
    @JvmField val spans: List<PeriodLabel> = emptyList(),
) {
    /**
     * The parameter names follow the loader's calls, not the fields: isReady sets isLoading and
     * lockSpans sets totalMillis. lockSpans must be a Long, or the cast throws.
     */
    fun copy(
        isReady: Boolean = isLoading,
        screenTimeMinutesPerHourEntries: List<Entry> = minutesPerHour,
        lockSpans: Any? = totalMillis,
        unlockSpans: List<PeriodLabel> = spans,
    ) = ScreenTimeScreenState(isReady, screenTimeMinutesPerHourEntries, lockSpans as Long, unlockSpans)
}
