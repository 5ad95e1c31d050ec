package app.screentime

import app.daily.UserSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ToggleSyncJob(private val owner: ChartViewModel, private val syncSource: ToggleTarget) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it. */
    constructor(owner: ChartViewModel, syncSource: ToggleTarget, continuation: Continuation<*>?) : this(owner, syncSource)

    override suspend fun invoke(scope: CoroutineScope) {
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
        val hasChanged = store.isScreenTimeLimitEnabled()
        // The flag is stored and the toggle told only when the stored flag differs from the
        // snapshot, avoiding a redundant switch.
        if (hasChanged != dayChanged) {
            store.setScreenTimeLimitEnabled(dayChanged)
            (syncSource as DefaultToggleTarget).toggle.update(dayChanged)
        }
        // Emitted on every completed run, whether or not the flag changed.
        currentHolder.resumeFlow.emit(SettingsSaved)
    }
}
