package com.sweak.unlockmaster.data.management

import app.daily.TimeRepository
import app.daily.UserSessionStore
import app.runner.ScheduleDailyWrapUpNotificationsUseCase
import app.settings.SessionUseCase
import com.sweak.unlockmaster.data.local.database.UnlockMasterDatabase

/** Backs up and restores the app's data; declared for the view-model providers, the data-backup issue writes it. */
class BackupDataManager(
    private val database: UnlockMasterDatabase,
    private val userSessionRepository: UserSessionStore,
    private val timeRepository: TimeRepository,
    private val scheduleDailyWrapUpNotificationsUseCase: ScheduleDailyWrapUpNotificationsUseCase,
    private val sessionUseCase: SessionUseCase,
)
