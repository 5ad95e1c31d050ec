/*
 * Holds one lazily built instance each of the session store, the database, its DAOs and the
 * repositories, and builds new use-case objects from them on every factory call. DoubleCheck calls
 * each field's switching provider only on that field's first get and returns the cached result
 * afterwards, so every later caller, ProviderFactory included, shares that one instance. The
 * create methods never cache: two calls give two use-case objects over the same repositories.
 * createAlarmScheduler is the one builder that also reads the application context, for the
 * AlarmManager and the receiver Intent.
 */
package app.di

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import app.daily.CounterPausedEventsRepository
import app.daily.CounterUnpausedEventsRepository
import app.daily.LimitsRepository
import app.daily.LockEventsRepository
import app.daily.ScreenOnRepository
import app.daily.SettingsRepository
import app.daily.TimeRepository
import app.daily.UnlockEventRepository
import app.limitrules.LimitsUseCase
import app.receivers.BroadcastReceiverInjector
import app.receivers.ProviderInjector
import app.receivers.ServiceInjector
import app.receivers.WorkerInjector
import app.runner.AlarmSchedulerImpl
import app.runner.ScheduleDailyWrapUpNotificationsUseCase
import app.screenon.ScreenOnEventUseCase
import app.session.UserSessionUseCase
import app.settings.SessionUseCase
import app.unlock.AddUnlockEventUseCase
import app.daily.UserSessionStore
import app.viewmodels.ViewModelFactoryProvider
import app.widget.WidgetInjector
import com.sweak.unlockmaster.data.local.database.UnlockMasterDatabase
import com.sweak.unlockmaster.presentation.background_work.local_receivers.DailyWrapUpAlarmReceiver
import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DoubleCheck
import dagger.internal.Provider

/**
 * Application-scoped component that owns the singleton providers and builds
 * the use cases shared by the view-model-scoped factories.
 */
class AppComponent(
    @JvmField val appContextHolder: ApplicationContextModule,
) : AppGraph,
    ApplicationInjector,
    BroadcastReceiverInjector,
    ServiceInjector,
    WorkerInjector,
    ProviderInjector,
    ViewModelFactoryProvider,
    WidgetInjector,
    ja.c_2,
    ja.g_2,
    la.a_2 {

    val self: AppComponent get() = this
    /**
     * Each provider below gets this component and its own index, from 0 to 16 with none repeated;
     * the indices do not follow field order, as settingsRepository uses 1, settingsDao 2 and
     * database 3.
     */
    @JvmField val userSessionRepository: Provider<UserSessionStore> = DoubleCheck.provider<UserSessionStore>(SingletonSwitchingProvider(this, 0))
    @JvmField val database: Provider<UnlockMasterDatabase> = DoubleCheck.provider<UnlockMasterDatabase>(SingletonSwitchingProvider(this, 3))
    /**
     * DAO fields are typed Provider<Any>, so anything reading them gets an untyped value and must
     * cast it itself.
     */
    @JvmField val settingsDao: Provider<Any> = DoubleCheck.provider<Any>(SingletonSwitchingProvider(this, 2))
    @JvmField val settingsRepository: Provider<SettingsRepository> = DoubleCheck.provider<SettingsRepository>(SingletonSwitchingProvider(this, 1))
    @JvmField val timeRepository: Provider<TimeRepository> = DoubleCheck.provider<TimeRepository>(SingletonSwitchingProvider(this, 4))
    @JvmField val unlockEventDao: Provider<Any> = DoubleCheck.provider<Any>(SingletonSwitchingProvider(this, 6))
    @JvmField val unlockEventRepository: Provider<UnlockEventRepository> = DoubleCheck.provider<UnlockEventRepository>(SingletonSwitchingProvider(this, 5))
    @JvmField val screenOnDao: Provider<Any> = DoubleCheck.provider<Any>(SingletonSwitchingProvider(this, 8))
    @JvmField val screenOnRepository: Provider<ScreenOnRepository> = DoubleCheck.provider<ScreenOnRepository>(SingletonSwitchingProvider(this, 7))
    @JvmField val lockEventsDao: Provider<Any> = DoubleCheck.provider<Any>(SingletonSwitchingProvider(this, 10))
    @JvmField val lockEventsRepository: Provider<LockEventsRepository> = DoubleCheck.provider<LockEventsRepository>(SingletonSwitchingProvider(this, 9))
    @JvmField val limitsDao: Provider<Any> = DoubleCheck.provider<Any>(SingletonSwitchingProvider(this, 12))
    @JvmField val limitsRepository: Provider<LimitsRepository> = DoubleCheck.provider<LimitsRepository>(SingletonSwitchingProvider(this, 11))
    @JvmField val counterPausedEventsDao: Provider<Any> = DoubleCheck.provider<Any>(SingletonSwitchingProvider(this, 14))
    @JvmField val counterPausedEventsRepository: Provider<CounterPausedEventsRepository> = DoubleCheck.provider<CounterPausedEventsRepository>(SingletonSwitchingProvider(this, 13))
    @JvmField val counterUnpausedEventsDao: Provider<Any> = DoubleCheck.provider<Any>(SingletonSwitchingProvider(this, 16))
    @JvmField val counterUnpausedEventsRepository: Provider<CounterUnpausedEventsRepository> = DoubleCheck.provider<CounterUnpausedEventsRepository>(SingletonSwitchingProvider(this, 15))

    /**
     * Returns a new SessionUseCase on each call over the shared settings and time repositories;
     * the trailing 0 is all that sets it apart from the 1 to 4 variants ProviderFactory builds.
     */
    fun createSessionUseCase(): SessionUseCase = SessionUseCase(
        settingsRepository.get(),
        timeRepository.get(),
        0
    )

    /** The retained component of an activity, built with its saved-state-handle holder. */
    override fun retainedComponent(savedStateHandleHolder: i7.c_2): Any = ActivityRetainedComponent(this)

    /** The scheduler the application and the activity are both injected with. */
    fun sharedDependency(): ScheduleDailyWrapUpNotificationsUseCase = createAlarmScheduler()

    /**
     * Delegates to createSessionUseCase, so each call hands the application a fresh variant-0
     * instance.
     */
    fun applicationDependency(): SessionUseCase = createSessionUseCase()

    fun createScreenOnUseCase(): ScreenOnEventUseCase = ScreenOnEventUseCase(
        screenOnRepository.get(),
        timeRepository.get(),
        0
    )

    fun createAddUnlockEventUseCase(): AddUnlockEventUseCase = AddUnlockEventUseCase(
        unlockEventRepository.get(),
        timeRepository.get(),
        0
    )

    /**
     * Same repositories as createAddUnlockEventUseCase, differing only in the trailing 1; this
     * variant, not the 0 one, is what unlockEventUseCase and ProviderFactory hand out.
     */
    fun createUnlockEventUseCase(): AddUnlockEventUseCase = AddUnlockEventUseCase(
        unlockEventRepository.get(),
        timeRepository.get(),
        1
    )

    override fun unlockEventUseCase(): AddUnlockEventUseCase = createUnlockEventUseCase()

    /**
     * Builds a LimitsUseCase from the limits and time repositories with 3, a value ProviderFactory
     * never passes for this type; it uses 0, 1, 2 and 4 directly.
     */
    fun createDailyWrapUpUseCase(): LimitsUseCase = LimitsUseCase(
        limitsRepository.get(),
        timeRepository.get(),
        3
    )

    /**
     * Assembles a new scheduler on each call; only the time repository and session store are
     * shared singletons, while the AlarmManager lookup, the Intent and both wrappers are redone.
     */
    fun createAlarmScheduler(): ScheduleDailyWrapUpNotificationsUseCase {
        val context = appContextHolder.provideContext()
        // The cast throws if the lookup returns null or another type, so a missing AlarmManager
        // fails here rather than later.
        val alarmManager = Contexts.getApplication(context).getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val time = timeRepository.get()
        // An explicit Intent naming DailyWrapUpAlarmReceiver, so whatever is sent with it reaches
        // that receiver class.
        val intent = Intent(
            Contexts.getApplication(context),
            DailyWrapUpAlarmReceiver::class.java
        )
        val alarmScheduler = AlarmSchedulerImpl(
            alarmManager,
            time,
            intent,
            Contexts.getApplication(context)
        )
        val userSessionUseCase = UserSessionUseCase(userSessionRepository.get(), 0)
        // Wraps the scheduler and a variant-0 UserSessionUseCase; ProviderFactory reaches this
        // same builder for ids 1 and 3.
        return ScheduleDailyWrapUpNotificationsUseCase(26, alarmScheduler, userSessionUseCase)
    }
}
