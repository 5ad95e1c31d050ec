package app.wrapup

import androidx.lifecycle.ViewModel
import app.runner.ScheduleDailyWrapUpNotificationsUseCase
import app.session.UserSessionUseCase

/** View model of the daily wrap-up time; declared for the view-model providers (id 1), the screen's issue writes it. */
class SyncStage(
    private val getDailyWrapUpTimeUseCase: UserSessionUseCase,
    private val setDailyWrapUpTimeUseCase: UserSessionUseCase,
    private val scheduleDailyWrapUpNotificationsUseCase: ScheduleDailyWrapUpNotificationsUseCase,
) : ViewModel()
