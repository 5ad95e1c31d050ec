package app.runner

/** Schedules the daily wrap-up notifications: AlarmScheduler kind 26, whose execute() sets the alarm. */
typealias ScheduleDailyWrapUpNotificationsUseCase = AlarmScheduler
