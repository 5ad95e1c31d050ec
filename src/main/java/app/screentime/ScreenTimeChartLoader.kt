/*
 * Builds screen-time chart state as a suspending job, with the branch fixed by the constructor
 * used. Kind 0 comes from a view model: it loads the goal and limit, reads the stored limit flag
 * and writes a copied state into the view model's chartState. Kind 1 comes from a ScreenTimeState:
 * it computes hourly entries, usage spans and session spans for dayStart and publishes them into
 * that state's flow. The primary constructor is private, and each public constructor fills only
 * the field its kind reads, so the `!!` in each branch holds for every instance.
 */
package app.screentime

import app.daily.UserSessionStore
import app.sessions.CountedSpan
import app.sessions.PlainSpan
import app.sessions.SessionSpan
import app.stats.ScreenTimeState
import app.stats.UiCountedSpan
import app.stats.UiPlainSpan
import com.github.mikephil.charting.data.Entry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScreenTimeChartLoader private constructor(
    private val coroutineKind: Int,
    vm: ChartViewModel?,
    screenTimeState: ScreenTimeState?,
) : suspend (CoroutineScope) -> Unit {
    private val viewModel: ChartViewModel? = vm
    private val cachedState: ScreenTimeState? = screenTimeState

    constructor(vm: ChartViewModel) : this(0, vm, null)

    constructor(screenTimeState: ScreenTimeState) : this(1, null, screenTimeState)

    /** As the view model launches it (kind 0). */
    constructor(vm: ui.ScreenViewModel, continuation: Continuation<*>?) : this(vm as ChartViewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (coroutineKind) {
            0 -> {
                val vmCopy = this.viewModel!!
                val goal = vmCopy.goalUseCase.load()
                // The slider range is fixed at 60 through 300 in steps of one, whatever goal or
                // limit was loaded.
                val cr = IntProgression.fromClosedRange(60, 300, 1)
                val limit = vmCopy.limitUseCase.load()
                val base = vmCopy.buildState()
                // The dayChanged field carries the store's screen-time-limit flag; the cast throws
                // ClassCastException if dayScheduler is any other type.
                val dayChanged = (vmCopy.dayScheduler as UserSessionStore).isScreenTimeLimitEnabled()
                // A loaded limit wins over the goal: limit 120 with goal 90 gives 120, and a null
                // limit falls back to the goal.
                val effectiveMinutes = limit ?: goal
                // Set only when both exist and differ: limit 120 with goal 90 gives 120, while
                // equal values or a null limit give null.
                val secondaryMinutes = if (limit != null && goal != limit) limit else null
                val updated =
                    base.copy(
                        dayChanged = dayChanged,
                        goalMinutes = effectiveMinutes,
                        range = cr,
                        primaryGoalMinutes = 5,
                        secondaryGoalMinutes = secondaryMinutes,
                    )
                vmCopy.chartState.value = updated
            }

            else -> {
                val screenTime = cachedState!!
                val prev = screenTime.state.value
                // One chart entry per hour: x is the hour index, y the minutes of screen time.
                val entries =
                    (screenTime.minutesPerHourCalculator
                        .calculate(screenTime.dayStart) as List<Int>)
                        .mapIndexed { index, minutes -> Entry(index.toFloat(), minutes.toFloat()) }

                val lockSpans =
                    screenTime.totalUsageCalculator.calculate(screenTime.dayStart)
                // Counted spans keep their count, and plain spans become only a start-to-end pair
                // for the UI.
                val sessionSpans =
                    (screenTime.sessionsCalculator
                        .calculate(screenTime.dayStart) as List<SessionSpan>)
                        .map { span ->
                            when (span) {
                                is CountedSpan -> UiCountedSpan(span.start to span.end, span.count)
                                is PlainSpan -> UiPlainSpan(span.start to span.end)
                            }
                        }

                // Copying the current value keeps every other field, while isReady is set to false
                // on each run.
                screenTime.state.value =
                    prev.copy(
                        isReady = false,
                        screenTimeMinutesPerHourEntries = entries,
                        lockSpans = lockSpans,
                        unlockSpans = sessionSpans,
                    )
            }
        }
    }

}
