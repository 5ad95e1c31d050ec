/*
 * Switches the scheduler's counter pause on or off and mirrors that in the UI state. caseIndex 0
 * resumes and any other value pauses. Resuming only goes ahead when the counter is already paused;
 * otherwise it just shows the pause dialog. A completed switch hides the dialog and emits the new
 * paused value on the host's showLoadingCount.
 */
package app.chart

import app.daily.DayScheduler
import kotlinx.coroutines.CoroutineScope

class LoadingStateToggle(
    private val owner: ChartViewModel,
    private val host: Stage,
    private val caseIndex: Int
) {
    suspend fun CoroutineScope.run() {
        // caseIndex is a val, so an instance takes the same branch on every call.
        when (caseIndex) {
            0 -> runCase0()
            else -> runCase1()
        }
    }

    suspend fun CoroutineScope.runCase0() {
        val scheduler = owner.scheduler as DayScheduler
        // While the counter is not paused, only the pause dialog is shown and nothing is stored or
        // emitted.
        if (!scheduler.isCounterPaused()) {
            val s = owner.currentState()
            owner._uiState.value = s.copy(
                isPauseDialogVisible = true
            )
            return
        }
        (owner.scheduler as DayScheduler).setCounterPaused(false)
        val s = owner.currentState()
        owner._uiState.value = s.copy(
            isCounterPaused = false,
            isPauseDialogVisible = false
        )
        (host as ChartStage).showLoadingCount.tryEmit(false)
    }

    suspend fun CoroutineScope.runCase1() {
        val scheduler = owner.scheduler as DayScheduler
        // The current flag is not checked here, so running this while already paused writes true
        // again and emits again.
        scheduler.setCounterPaused(true)
        val s = owner.currentState()
        owner._uiState.value = s.copy(
            isCounterPaused = true,
            isPauseDialogVisible = false
        )
        (host as CacheStage).showLoadingCount.tryEmit(true)
    }
}
