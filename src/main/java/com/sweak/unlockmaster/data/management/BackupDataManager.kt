// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sweak.unlockmaster.data.management

import app.daily.TimeRepository
import app.daily.UserSessionStore
import app.runner.AlarmScheduler
import app.runner.ScheduleDailyWrapUpNotificationsUseCase
import app.settings.SessionUseCase
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator
import com.google.gson.reflect.TypeToken
import com.sweak.unlockmaster.data.local.database.UnlockMasterDatabase
import com.sweak.unlockmaster.data.local.database.entities.CounterPausedEventEntity
import com.sweak.unlockmaster.data.local.database.entities.CounterUnpausedEventEntity
import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity
import com.sweak.unlockmaster.data.local.database.entities.ScreenOnEventEntity
import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity
import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity
import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import model.DailyTime
import model.ThemeMode

/** What a backup file holds: the seven tables and the settings. */
class BackupData(
    val unlockEvents: List<UnlockEventEntity>,
    val lockEvents: List<LockEventEntity>,
    val screenOnEvents: List<ScreenOnEventEntity>,
    val counterPausedEvents: List<CounterPausedEventEntity>,
    val counterUnpausedEvents: List<CounterUnpausedEventEntity>,
    val unlockLimits: List<UnlockLimitEntity>,
    val screenTimeLimits: List<ScreenTimeLimitEntity>,
    val isScreenTimeLimitEnabled: Boolean,
    val mobilizingNotificationsFrequencyPercentage: Int,
    val dailyWrapUpHour: Int,
    val dailyWrapUpMinute: Int,
    val themeMode: ThemeMode,
)

/** Backs up and restores the app's data as JSON: Gson with the app's number adapters and object constructors. */
class BackupDataManager(
    private val database: UnlockMasterDatabase,
    private val userSessionRepository: UserSessionStore,
    private val timeRepository: TimeRepository,
    private val scheduleDailyWrapUpNotificationsUseCase: ScheduleDailyWrapUpNotificationsUseCase,
    private val sessionUseCase: SessionUseCase,
) {
    private val gson = GsonBuilder().apply {
        registerTypeAdapter(java.lang.Long.TYPE, typeadapters.LongTypeAdapter())
        registerTypeAdapter(java.lang.Long::class.java, typeadapters.LongTypeAdapter())
        registerTypeAdapter(Integer.TYPE, typeadapters.IntegerTypeAdapter())
        registerTypeAdapter(Integer::class.java, typeadapters.IntegerTypeAdapter())
        val constructors = AlarmScheduler(3, emptyMap<Any, Any>(), emptyList<Any>())
        val creator = InstanceCreator { type -> constructors.createInstance(TypeToken.get(type), true).construct() }
        listOf(
            BackupData::class.java, UnlockEventEntity::class.java, LockEventEntity::class.java, ScreenOnEventEntity::class.java,
            CounterPausedEventEntity::class.java, CounterUnpausedEventEntity::class.java, UnlockLimitEntity::class.java,
            ScreenTimeLimitEntity::class.java,
        ).forEach { registerTypeAdapter(it, creator) }
    }.create()

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> dao(call: (ContinuationImpl) -> Any?): T = suspendCoroutineUninterceptedOrReturn<Any?> { call(BackupFrame(it)) } as T

    suspend fun createBackup(): String {
        val preferences = userSessionRepository.load()
        val wrapUpTime = UserSessionStore.read(preferences, 6) as DailyTime
        return gson.toJson(
            BackupData(
                dao { database.unlockEventDao().getAll(it) },
                database.lockEventDao().getAll() as List<LockEventEntity>,
                dao { database.screenOnEventDao().getAll(it) },
                database.counterPausedEventDao().getAll() as List<CounterPausedEventEntity>,
                database.counterUnpausedEventDao().getAll() as List<CounterUnpausedEventEntity>,
                database.unlockLimitDao().getAll(),
                dao { database.screenTimeLimitDao().getAll(it) },
                UserSessionStore.read(preferences, 3) as Boolean,
                UserSessionStore.read(preferences, 4) as Int,
                wrapUpTime.hour,
                wrapUpTime.minute,
                UserSessionStore.read(preferences, 5) as ThemeMode,
            )
        )
    }

    /** Replaces the data with the backup's; a text that is not a whole backup throws before anything is replaced. */
    suspend fun restoreBackup(json: String) {
        val backup = gson.fromJson(json, BackupData::class.java)
        @Suppress("SENSELESS_COMPARISON")
        if (backup == null || listOf(
                backup.unlockEvents, backup.lockEvents, backup.screenOnEvents, backup.counterPausedEvents,
                backup.counterUnpausedEvents, backup.unlockLimits, backup.screenTimeLimits, backup.themeMode,
            ).any { it == null }
        ) {
            throw IllegalArgumentException("Not a backup")
        }
        database.unlockEventDao().run { deleteAll(dao<List<Any?>> { getAll(it) }); insertAll(backup.unlockEvents) }
        database.lockEventDao().run { deleteAll(getAll() as List<Any?>); insertAll(backup.lockEvents) }
        database.screenOnEventDao().run { deleteAll(dao<List<Any?>> { getAll(it) }); insertAll(backup.screenOnEvents) }
        database.counterPausedEventDao().run { deleteAll(getAll() as List<Any?>); insertAll(backup.counterPausedEvents) }
        database.counterUnpausedEventDao().run { deleteAll(getAll() as List<Any?>); insertAll(backup.counterUnpausedEvents) }
        database.screenTimeLimitDao().run { deleteAll(dao<List<Any?>> { getAll(it) }); insertAll(backup.screenTimeLimits) }
        database.unlockLimitDao().run { deleteAll(getAll()); insertAll(backup.unlockLimits) }
        userSessionRepository.setScreenTimeLimitEnabled(backup.isScreenTimeLimitEnabled)
        userSessionRepository.setMobilizingNotificationsFrequencyPercentage(backup.mobilizingNotificationsFrequencyPercentage)
        userSessionRepository.setDailyWrapUpTime(DailyTime(backup.dailyWrapUpHour, backup.dailyWrapUpMinute))
        userSessionRepository.setThemeMode(backup.themeMode)
        scheduleDailyWrapUpNotificationsUseCase.execute()
    }
}
