/*
 * Holds the start of the shown day and a state flow. Creating the model runs ScreenTimeChartLoader
 * on it once, in viewModelScope, using the three calculators.
 */
package app.screentime

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.daily.DayBoundaries
import app.stats.ScreenTimeScreenState
import app.usage.HourlyUsageCalculator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The screen-time view model (ProviderFactory id 7; app.stats.ScreenTimeState) of the day its route names. */
class UsageStatsViewModel(
    savedStateHandle: o0_2,
    val minutesPerHourCalculator: HourlyUsageCalculator,
    val totalUsageCalculator: HourlyUsageCalculator,
    val sessionsCalculator: HourlyUsageCalculator,
) : ViewModel() {
    /**
     * The route argument picks the day, falling back to now. As a property initializer, it is set
     * before init launches the loader.
     */
    val dayStart = DayBoundaries().startOfDayMillis(
        savedStateHandle.get<Long>("displayedScreenTimeDayMillis") ?: System.currentTimeMillis()
    )
    val state = MutableStateFlow(ScreenTimeScreenState())

    init {
        viewModelScope.launch { ScreenTimeChartLoader(this@UsageStatsViewModel)() }
    }
}
