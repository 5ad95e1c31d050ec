package app.screentime

import kotlinx.coroutines.flow.FlowCollector

/**
 * The setup view model and its state as ScreenTimeChartLoader and ToggleSyncJob name them; ui.ScreenViewModel is
 * its supertype and app.preferences.SettingsViewModel the name the view-model providers build it by.
 */
typealias ChartViewModel = ScreenTimeLimitSetupViewModel

/** Today's limit (selector 3) and the one in force tomorrow (4). */
val ChartViewModel.goalUseCase get() = getScreenTimeLimitForToday
val ChartViewModel.limitUseCase get() = getScreenTimeLimitForTomorrow

/** An update of an existing limit applies from tomorrow (selector 1), a first limit from today (0). */
val ChartViewModel.dailyUseCase get() = setScreenTimeLimitForTomorrow
val ChartViewModel.secondaryUseCase get() = setScreenTimeLimitForToday
val ChartViewModel.dayScheduler: Any get() = userSessionRepository
val ChartViewModel.chartState get() = uiState
val ChartViewModel.useFlag get() = isUpdatingExistingScreenTimeLimit
/**
 * Each collected value is passed on to actionChannel, and the collector waits until send returns.
 */
val ChartViewModel.resumeFlow get() = FlowCollector<Any?> { actionChannel.send(it) }

fun ChartViewModel.buildState(): ScreenTimeLimitSetupScreenState = state

val ScreenTimeLimitSetupScreenState.goalMinutes: Int? get() = pickedScreenTimeLimitMinutes
val ScreenTimeLimitSetupScreenState.dayChanged: Boolean? get() = isScreenTimeLimitEnabled

/** The loaded values; the dialogs and the changed flag stay (mask 480). */
fun ScreenTimeLimitSetupScreenState.copy(
    dayChanged: Boolean?, goalMinutes: Int?, range: IntProgression, primaryGoalMinutes: Int?, secondaryGoalMinutes: Int?,
) = ScreenTimeLimitSetupScreenState.`copy$default`(this, dayChanged, goalMinutes, IntRange(range.first, range.last),
    primaryGoalMinutes, secondaryGoalMinutes, false, false, false, false, 480)
