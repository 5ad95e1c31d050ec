package app.runner

import app.session.UserSessionUseCase

/**
 * Schedules the daily wrap-up notifications (AlarmScheduler kind 26 is its body); declared here so the app
 * component compiles, the background-counting issue joins it to AlarmScheduler.
 */
class ScheduleDailyWrapUpNotificationsUseCase(
    val kind: Int,
    val alarm: AlarmSchedulerImpl,
    val timeSource: UserSessionUseCase,
) {
    suspend fun schedule() {
        TODO("AlarmScheduler kind 26")
    }
}
