/*
 * Per-view-model component holding twelve ProviderFactory instances, indexed 0 to 11, each built
 * over the app-wide component and this component. getHiltViewModelMap() exposes them under the
 * same twelve class names, in the same order, as ActivityComponent.a(), so every key reported
 * there has a provider here; changing one list without the other breaks that match.
 * createHourlyUsage builds an HourlyUsageCalculator from five objects fetched from the app
 * component.
 */
package app.di;

import androidx.lifecycle.o0_2;

import app.daily.CounterPausedEventsRepository;
import app.daily.CounterUnpausedEventsRepository;
import app.daily.DayBoundaries;
import app.daily.LockEventsRepository;
import app.daily.UnlockEventStore;

import app.usage.HourlyUsageCalculator;

public final class ViewModelComponent implements ia.e_2, la.a_2 {
    public final AppComponent appComponent;
    /**
     * Stored as given at construction.
     */
    public final o0_2 savedStateHandle;
    // Providers of the view models, by index
    public final ProviderFactory switchingProvider0;
    public final ProviderFactory switchingProvider1;
    public final ProviderFactory switchingProvider2;
    public final ProviderFactory switchingProvider3;
    public final ProviderFactory switchingProvider4;
    public final ProviderFactory switchingProvider5;
    public final ProviderFactory switchingProvider6;
    public final ProviderFactory switchingProvider7;
    public final ProviderFactory switchingProvider8;
    public final ProviderFactory switchingProvider9;
    public final ProviderFactory switchingProvider10;
    public final ProviderFactory switchingProvider11;

    public ViewModelComponent(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, o0_2 savedStateHandle) {
        this.appComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // Passing this hands each provider the component under construction; its index matches its
        // position in getHiltViewModelMap().
        switchingProvider0 = new ProviderFactory(singletonComponent, this, 0);
        switchingProvider1 = new ProviderFactory(singletonComponent, this, 1);
        switchingProvider2 = new ProviderFactory(singletonComponent, this, 2);
        switchingProvider3 = new ProviderFactory(singletonComponent, this, 3);
        switchingProvider4 = new ProviderFactory(singletonComponent, this, 4);
        switchingProvider5 = new ProviderFactory(singletonComponent, this, 5);
        switchingProvider6 = new ProviderFactory(singletonComponent, this, 6);
        switchingProvider7 = new ProviderFactory(singletonComponent, this, 7);
        switchingProvider8 = new ProviderFactory(singletonComponent, this, 8);
        switchingProvider9 = new ProviderFactory(singletonComponent, this, 9);
        switchingProvider10 = new ProviderFactory(singletonComponent, this, 10);
        switchingProvider11 = new ProviderFactory(singletonComponent, this, 11);
    }

    public final HourlyUsageCalculator createHourlyUsage() {
        AppComponent component = this.appComponent;
        // Each call builds a new calculator; the five dependencies come from app-component
        // providers in the constructor's order, with 1 as the last argument.
        return new HourlyUsageCalculator(
                (UnlockEventStore) component.unlockEventRepository.get(),
                (LockEventsRepository) component.lockEventsRepository.get(),
                (CounterPausedEventsRepository) component.counterPausedEventsRepository.get(),
                (CounterUnpausedEventsRepository) component.counterUnpausedEventsRepository.get(),
                (DayBoundaries) component.timeRepository.get(), 1);
    }

    /** The view-model providers by the class names ActivityComponent.a() lists, in the same order. */
    @Override
    public final java.util.Map<String, dagger.internal.Provider<?>> getHiltViewModelMap() {
        // LinkedHashMap keeps insertion order, so iteration runs from index 0 to 11; a new map is
        // built on each call.
        java.util.Map<String, dagger.internal.Provider<?>> map = new java.util.LinkedHashMap<>();
        map.put("battery.BatteryOptimizationViewModel", switchingProvider0);
        map.put("app.wrapup.SyncStage", switchingProvider1);
        // For example, app.home.UsageViewModel maps to switchingProvider2, the third entry here
        // and in ActivityComponent.a().
        map.put("app.home.UsageViewModel", switchingProvider2);
        map.put("app.backup.BackupWorkerFactory", switchingProvider3);
        map.put("app.statistics.StatisticsViewModel", switchingProvider4);
        map.put("app.welcome.SessionStateViewModel", switchingProvider5);
        map.put("app.screentime.ScreenTimeLimitSetupViewModel", switchingProvider6);
        map.put("app.screentime.UsageStatsViewModel", switchingProvider7);
        map.put("app.counter.SessionStore", switchingProvider8);
        map.put("app.limits.LimitsViewModel", switchingProvider9);
        map.put("app.intro.SessionFlagViewModel", switchingProvider10);
        map.put("app.permissions.UsageSessionDeps", switchingProvider11);
        return map;
    }
}
