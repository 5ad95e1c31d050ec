package app.screentime

import app.daily.DayBoundaryInvoker
import app.daily.UserSessionStore
import kotlinx.coroutines.withContext

class ToggleSyncJob(private val owner: ChartViewModel, private val syncSource: ToggleTarget) {

    suspend fun run() {
        val newMinutes: Int
        val dayChanged: Boolean
        val currentHolder = owner
        val snap = currentHolder.buildState()
        // A missing goal or day flag ends the job before anything is saved or emitted.
        newMinutes = snap.goalMinutes ?: return
        dayChanged = snap.dayChanged ?: return
        if (currentHolder.useFlag) currentHolder.dailyUseCase.save(newMinutes) else currentHolder.secondaryUseCase.save(
            newMinutes,
        )
        val store = currentHolder.dayScheduler as UserSessionStore
        val hasChanged = store.isEnabled()
        // The day-boundary work and toggle update run only when the stored flag differs from the
        // snapshot, avoiding a redundant switch.
        if (hasChanged != dayChanged) {
            withContext(
                store.contextFor(store.dispatcher),
                DayBoundaryInvoker(dayChanged, null, 1),
            )
            (syncSource as DefaultToggleTarget).toggle.update(dayChanged)
        }
        // Emitted on every completed run, whether or not the flag changed.
        currentHolder.resumeFlow.emit(SettingsSaved)
    }
}
