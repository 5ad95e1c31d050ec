package app.statistics

import androidx.lifecycle.viewModelScope
import app.daily.DayBoundaries
import app.daily.UserSessionStore
import app.limitrules.LimitsUseCase
import app.settings.SessionUseCase
import app.unlock.AddUnlockEventUseCase
import app.unlock.UnlockEventUseCase
import app.usage.HourlyUsageCalculator
import com.github.mikephil.charting.data.BarEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The statistics view model (ProviderFactory id 4): the unlock count of each day back to the first stored
 * unlock, today last, and the day picked (today at first).
 */
class StatisticsViewModel(
    private val unlockEventUseCase: AddUnlockEventUseCase,
    private val getUnlockLimitForToday: LimitsUseCase,
    private val getUnlockLimitForTomorrow: LimitsUseCase,
    private val getScreenTimeLimitForToday: SessionUseCase,
    private val getScreenTimeLimitForTomorrow: SessionUseCase,
    private val hourlyUsage: HourlyUsageCalculator,
    private val unlockEventQueryUseCase: UnlockEventUseCase,
    private val userSessionRepository: UserSessionStore,
) : androidx.lifecycle.ViewModel() {
    /**
     * These are day starts with their counts, oldest first and today last. A day's list index is
     * its x value on the chart.
     */
    private var days: List<Pair<Long, Int>> = emptyList()
    val entries = MutableStateFlow<List<BarEntry>>(emptyList())
    /** The picked day's start and its unlock count. */
    val picked = MutableStateFlow<Pair<Long, Int>?>(null)

    init {
        viewModelScope.launch {
            // Today is appended after the queried days, keyed by today's local midnight and
            // counted separately.
            @Suppress("UNCHECKED_CAST")
            days = unlockEventQueryUseCase() as List<Pair<Long, Int>> +
                (DayBoundaries().startOfDayMillis(System.currentTimeMillis()) to unlockEventUseCase() as Int)
            // x is the list index, so the index of a chart selection reads back the same day in
            // onEvent.
            entries.value = days.mapIndexed { index, day -> BarEntry(index.toFloat(), day.second.toFloat()) }
            // days is never empty at this point because today was just appended, so last() cannot
            // throw.
            picked.value = days.last()
        }
    }

    fun onEvent(event: statistics.ChartEntrySelected) {
        // event.index must lie within days. Before the load finishes, days is empty and any index
        // throws.
        picked.value = days[event.index]
    }
}
