/*
 * Holds the home screen's Repository state in _uiState and answers the queries that
 * ChartDataLoader and LoadingStateToggle make. onEvent hides the pause dialog at once for event 3.
 * Every other event starts a coroutine on viewModelScope: 0 loads the data, and the rest go to
 * LoadingStateToggle with the event less one.
 */
package app.counter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chart.ChartDataLoader
import app.chart.LoadingStateToggle
import app.chart.Repository
import app.daily.DayBoundaries
import app.daily.SettingsRepository
import app.daily.UserSessionStore
import app.limitrules.LimitsQueryUseCase
import app.screenon.ScreenOnEventUseCase
import app.unlock.AddUnlockEventUseCase
import app.unlock.UnlockEventUseCase
import app.usage.HourlyUsageCalculator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home view model (ProviderFactory id 8; app.chart.ChartViewModel): today's unlocks, limits and screen time, the
 * last week's counts, and pausing the counter, told to the service through showLoadingCount.
 */
class SessionStore(
    private val userSessionRepository: UserSessionStore,
    private val settingsRepository: SettingsRepository,
    private val unlockEventUseCase: UnlockEventUseCase,
    private val addUnlockEventUseCase: AddUnlockEventUseCase,
    private val limitsQueryUseCase: LimitsQueryUseCase,
    private val screenOnEventUseCase: ScreenOnEventUseCase,
    private val hourlyUsage: HourlyUsageCalculator,
) : ViewModel(), home.ChartViewEvent {
    /**
     * Begins with Repository's defaults: loading, with no data yet.
     */
    @JvmField val _uiState = MutableStateFlow(Repository())
    /** Whether the counter is paused, each time it changes. */
    @JvmField val showLoadingCount = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    /**
     * Exposes the session store, typed as Any.
     */
    val scheduler: Any get() = userSessionRepository
    val hourlyCalculator get() = hourlyUsage

    fun currentState() = _uiState.value

    /**
     * Limits are looked up at the start of tomorrow. For the screen-time limit,
     * SettingsRepository.getLimitAt then picks a limit keyed exactly to that time, since its day
     * bound is inclusive.
     */
    private fun tomorrow() = DayBoundaries().startOfTomorrowMillis()

    suspend fun unlockLimitToday() = limitsQueryUseCase(System.currentTimeMillis())

    suspend fun unlockLimitTomorrow() = limitsQueryUseCase(tomorrow())

    suspend fun screenTimeLimitToday() = settingsRepository.getLimitAt(System.currentTimeMillis())

    suspend fun screenTimeLimitTomorrow() = settingsRepository.getLimitAt(tomorrow())

    /**
     * The result is cast, so a use case returning another type fails here with ClassCastException.
     */
    suspend fun unlocksToday() = addUnlockEventUseCase() as Int

    @Suppress("UNCHECKED_CAST")
    suspend fun lastWeekUnlockCounts() = unlockEventUseCase() as List<Int>

    override fun onEvent(event: Int) {
        // Event 3 needs no I/O, so it updates the state on the caller's thread and returns before
        // any coroutine starts.
        if (event == 3) {
            _uiState.value = currentState().copy(isPauseDialogVisible = false)
            return
        }
        viewModelScope.launch {
            // Event 1 gives LoadingStateToggle step 0, event 2 gives step 1, and event 4 gives
            // step 3. The view model fills both of the toggle's first two parameters.
            if (event == 0) with(ChartDataLoader(this@SessionStore)) { load() }
            else with(LoadingStateToggle(this@SessionStore, this@SessionStore, event - 1)) { run() }
        }
    }
}
