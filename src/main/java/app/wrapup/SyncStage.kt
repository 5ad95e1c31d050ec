package app.wrapup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.runner.ScheduleDailyWrapUpNotificationsUseCase
import app.session.UserSessionUseCase
import kotlinx.coroutines.launch
import model.DailyTime

/** View model of the daily wrap-up time (view-model provider 1): the stored time, the one picked, saved with the alarm set again. */
class SyncStage(
    private val getDailyWrapUpTimeUseCase: UserSessionUseCase,
    private val setDailyWrapUpTimeUseCase: UserSessionUseCase,
    private val scheduleDailyWrapUpNotificationsUseCase: ScheduleDailyWrapUpNotificationsUseCase,
) : ViewModel() {
    /** Null until the stored time is read. */
    val time = runtime.ValueHolder(null)

    init {
        // time stays null until this read completes, and save does nothing before then.
        viewModelScope.launch { time.value = getDailyWrapUpTimeUseCase() }
    }

    fun onTimeChanged(hour: Int, minute: Int) {
        time.value = DailyTime(hour, minute)
    }

    fun save(onSaved: () -> Any?) {
        // While time is null nothing is saved, so a save made before the read returns is dropped.
        val picked = time.value as DailyTime? ?: return
        viewModelScope.launch {
            // The alarm is set again only after the new time is stored, and onSaved runs last.
            setDailyWrapUpTimeUseCase(picked)
            scheduleDailyWrapUpNotificationsUseCase.execute()
            onSaved()
        }
    }
}
