/*
 * Turns an integer id into one view-model-level object: get switches on id from 0 to 11, builds
 * the matching view model, store or helper, and casts it to T. Every branch builds new use cases
 * and a new result on each call; only what comes from the components' DoubleCheck fields is
 * shared. Dependencies are read from appComponent directly and from
 * viewModelComponent.appComponent, which sits beside the saved-state handle and createHourlyUsage.
 * The caller must pair each id with the right T, since nothing here checks the match.
 */
package app.di

import android.content.Context
import android.os.PowerManager
import app.backup.BackupWorkerFactory
import app.counter.SessionStore
import app.home.UsageViewModel
import app.intro.SessionFlagViewModel
import app.limitrules.LimitsQueryUseCase
import app.limitrules.LimitsUseCase
import app.limits.LimitsViewModel
import app.permissions.UsageSessionDeps
import battery.BatteryOptimizationViewModel
import app.preferences.SettingsViewModel
import app.screenon.ScreenOnEventUseCase
import app.screentime.UsageStatsViewModel
import app.session.UsageSummaryUseCase
import app.session.UserSessionUseCase
import app.settings.SessionUseCase
import app.statistics.StatisticsViewModel
import app.unlock.UnlockEventUseCase
import app.usage.HourlyUsageCalculator
import app.welcome.SessionStateViewModel
import app.wrapup.SyncStage
import com.sweak.unlockmaster.data.management.BackupDataManager
import dagger.hilt.android.internal.Contexts
import dagger.internal.Provider

/**
 * Builds the view-model-scoped object selected by [id] from the singletons of
 * [appComponent] and the state held by [viewModelComponent].
 */
class ProviderFactory<T : Any>(
    private val appComponent: AppComponent,
    private val viewModelComponent: ViewModelComponent,
    private val id: Int,
) : Provider<T> {

    /**
     * T is erased at runtime, so this cast performs no check; if id and T disagree, the
     * ClassCastException appears where the caller first uses the value as T. An id outside 0 to 11
     * throws AssertionError carrying the id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        val app = appComponent
        val vm = viewModelComponent
        return when (id) {
            0 -> {
                // Ids 0 and 11 take the same PowerManager and package name but build different
                // types, BatteryOptimizationViewModel and UsageSessionDeps.
                val powerManager = Contexts.getApplication(app.appContextHolder.provideContext())
                    .getSystemService(Context.POWER_SERVICE) as PowerManager
                val packageName = Contexts.getApplication(app.appContextHolder.provideContext()).packageName
                BatteryOptimizationViewModel(powerManager, packageName)
            }
            1 -> {
                // Two UserSessionUseCase objects, variants 0 and 1; the first wraps the store from
                // appComponent and the second the one from viewModelComponent's component, passed
                // to SyncStage in that order.
                val userSessionUseCase = UserSessionUseCase(app.userSessionRepository.get(), 0)
                val otherUserSessionUseCase = UserSessionUseCase(vm.appComponent.userSessionRepository.get(), 1)
                // createAlarmScheduler builds a fresh scheduler, so this SyncStage never shares
                // one with the application or activity.
                val scheduleUseCase = app.createAlarmScheduler()
                SyncStage(userSessionUseCase, otherUserSessionUseCase, scheduleUseCase)
            }
            2 -> {
                val savedStateHandle = vm.savedStateHandle
                val component = vm.appComponent
                // The summary takes both LimitsQueryUseCase variants 0 and 1 over one limits
                // repository, the variant-1 unlock-event use case, and a ScreenOnEventUseCase
                // built with 1, whereas AppComponent.createScreenOnUseCase uses 0; the nine
                // arguments are positional, so their order must match the constructor.
                val summaryUseCase = UsageSummaryUseCase(
                    component.userSessionRepository.get(),
                    component.unlockEventRepository.get(),
                    component.createUnlockEventUseCase(),
                    vm.createHourlyUsage(),
                    LimitsQueryUseCase(component.limitsRepository.get(), 0),
                    LimitsQueryUseCase(component.limitsRepository.get(), 1),
                    component.settingsRepository.get(),
                    ScreenOnEventUseCase(component.screenOnRepository.get(), component.timeRepository.get(), 1),
                    component.timeRepository.get()
                )
                val limitsUseCase = LimitsUseCase(component.limitsRepository.get(), component.timeRepository.get(), 1)
                val sessionUseCase = SessionUseCase(component.settingsRepository.get(), component.timeRepository.get(), 1)
                UsageViewModel(savedStateHandle, summaryUseCase, limitsUseCase, sessionUseCase)
            }
            3 -> {
                val component = vm.appComponent
                // BackupDataManager receives the database object itself rather than a DAO,
                // together with a new alarm scheduler and a variant-0 SessionUseCase from the same
                // component.
                val backupDataManager = BackupDataManager(
                    component.database.get(),
                    component.userSessionRepository.get(),
                    component.timeRepository.get(),
                    component.createAlarmScheduler(),
                    component.createSessionUseCase()
                )
                val contentResolver = Contexts.getApplication(vm.appComponent.appContextHolder.provideContext()).contentResolver
                // The worker factory's session store comes from appComponent, while the manager
                // above got its store from viewModelComponent's component.
                BackupWorkerFactory(backupDataManager, contentResolver, app.userSessionRepository.get())
            }
            4 -> {
                // The variant-1 add-unlock use case and the limits use case with 3 come from
                // appComponent's builders; the rest below are made here from viewModelComponent's
                // component.
                val unlockEventUseCase = app.createUnlockEventUseCase()
                val dailyWrapUpUseCase = app.createDailyWrapUpUseCase()
                val component = vm.appComponent
                val limitsUseCase = LimitsUseCase(component.limitsRepository.get(), component.timeRepository.get(), 4)
                val firstSessionUseCase = SessionUseCase(component.settingsRepository.get(), component.timeRepository.get(), 3)
                val secondSessionUseCase = SessionUseCase(component.settingsRepository.get(), component.timeRepository.get(), 4)
                val hourlyUsage = vm.createHourlyUsage()
                // UnlockEventUseCase is a different type from the add-unlock use case above; this
                // branch passes 1, while id 8 passes 0.
                val unlockEventQueryUseCase = UnlockEventUseCase(component.unlockEventRepository.get(), component.timeRepository.get(), 1)
                StatisticsViewModel(
                    unlockEventUseCase,
                    dailyWrapUpUseCase,
                    limitsUseCase,
                    firstSessionUseCase,
                    secondSessionUseCase,
                    hourlyUsage,
                    unlockEventQueryUseCase,
                    app.userSessionRepository.get()
                )
            }
            // Ids 5 and 10 both take only the session store but build different view models.
            5 -> SessionStateViewModel(app.userSessionRepository.get())
            6 -> {
                val savedStateHandle = vm.savedStateHandle
                val component = vm.appComponent
                val userSessionRepository = app.userSessionRepository.get()
                // The variant-0 SessionUseCase comes first, then variants 1, 3, 4 and 2 in that
                // order; the arguments are positional, so reordering these lines changes what each
                // constructor slot receives.
                val sessionUseCase = app.createSessionUseCase()
                SettingsViewModel(
                    savedStateHandle,
                    userSessionRepository,
                    sessionUseCase,
                    SessionUseCase(component.settingsRepository.get(), component.timeRepository.get(), 1),
                    SessionUseCase(component.settingsRepository.get(), component.timeRepository.get(), 3),
                    SessionUseCase(component.settingsRepository.get(), component.timeRepository.get(), 4),
                    SessionUseCase(component.settingsRepository.get(), component.timeRepository.get(), 2)
                )
            }
            7 -> {
                val savedStateHandle = vm.savedStateHandle
                val component = vm.appComponent
                // The two calculators read the same five repositories and differ only in the
                // trailing 0 and 2, with the hourly usage from viewModelComponent passed between
                // them.
                val firstCalculator = HourlyUsageCalculator(
                    component.unlockEventRepository.get(),
                    component.lockEventsRepository.get(),
                    component.counterPausedEventsRepository.get(),
                    component.counterUnpausedEventsRepository.get(),
                    component.timeRepository.get(),
                    0
                )
                val hourlyUsage = vm.createHourlyUsage()
                val secondCalculator = HourlyUsageCalculator(
                    component.unlockEventRepository.get(),
                    component.lockEventsRepository.get(),
                    component.counterPausedEventsRepository.get(),
                    component.counterUnpausedEventsRepository.get(),
                    component.timeRepository.get(),
                    2
                )
                UsageStatsViewModel(savedStateHandle, firstCalculator, hourlyUsage, secondCalculator)
            }
            8 -> {
                val userSessionRepository = app.userSessionRepository.get()
                val settingsRepository = app.settingsRepository.get()
                val component = vm.appComponent
                // SessionStore gets both unlock use cases: the query variant 0 made here and the
                // add variant 1 from appComponent.
                val unlockEventUseCase = UnlockEventUseCase(component.unlockEventRepository.get(), component.timeRepository.get(), 0)
                val addUnlockEventUseCase = app.createUnlockEventUseCase()
                val limitsQueryUseCase = LimitsQueryUseCase(component.limitsRepository.get(), 0)
                val screenOnEventUseCase = ScreenOnEventUseCase(component.screenOnRepository.get(), component.timeRepository.get(), 1)
                val hourlyUsage = vm.createHourlyUsage()
                SessionStore(
                    userSessionRepository,
                    settingsRepository,
                    unlockEventUseCase,
                    addUnlockEventUseCase,
                    limitsQueryUseCase,
                    screenOnEventUseCase,
                    hourlyUsage
                )
            }
            9 -> {
                val savedStateHandle = vm.savedStateHandle
                val component = vm.appComponent
                // The LimitsUseCase variants reach the view model as 0, 1, 3, 4 and 2, with the 3
                // coming from createDailyWrapUpUseCase on appComponent.
                val firstLimitsUseCase = LimitsUseCase(component.limitsRepository.get(), component.timeRepository.get(), 0)
                val secondLimitsUseCase = LimitsUseCase(component.limitsRepository.get(), component.timeRepository.get(), 1)
                val dailyWrapUpUseCase = app.createDailyWrapUpUseCase()
                val thirdLimitsUseCase = LimitsUseCase(component.limitsRepository.get(), component.timeRepository.get(), 4)
                val fourthLimitsUseCase = LimitsUseCase(component.limitsRepository.get(), component.timeRepository.get(), 2)
                LimitsViewModel(
                    savedStateHandle,
                    firstLimitsUseCase,
                    secondLimitsUseCase,
                    dailyWrapUpUseCase,
                    thirdLimitsUseCase,
                    fourthLimitsUseCase
                )
            }
            10 -> SessionFlagViewModel(app.userSessionRepository.get())
            11 -> {
                val powerManager = Contexts.getApplication(app.appContextHolder.provideContext())
                    .getSystemService(Context.POWER_SERVICE) as PowerManager
                val packageName = Contexts.getApplication(app.appContextHolder.provideContext()).packageName
                UsageSessionDeps(powerManager, packageName)
            }
            else -> throw AssertionError(id)
        } as T
    }
}
