package app.di;

import androidx.lifecycle.o0_2;

import app.daily.CounterPausedEventsRepository;
import app.daily.CounterUnpausedEventsRepository;
import app.daily.DayBoundaries;
import app.daily.LockEventsRepository;
import app.daily.UnlockEventStore;

import app.usage.HourlyUsageCalculator;

/**
 * Holds one provider per view model key, numbered 0 to 11 to match the twelve keys in
 * ActivityComponent.
 */
public final class ViewModelComponent implements ia.e_2, la.a_2 {
    public final AppComponent singletonComponent;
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
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // Each provider gets this component so it can reach savedStateHandle when building its
        // view model.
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

    /**
     * Builds the calculator from the shared event stores and day boundaries; the trailing 1 is
     * passed as given.
     */
    public final HourlyUsageCalculator createViewModelFactory() {
        AppComponent component = this.singletonComponent;
        // All five inputs come from the app component, so the calculator shares stores with the
        // rest of the app.
        return new HourlyUsageCalculator(
                (UnlockEventStore) component.unlockEventStoreProvider.get(),
                (LockEventsRepository) component.lockEventsRepositoryProvider.get(),
                (CounterPausedEventsRepository) component.counterPausedEventsRepositoryProvider.get(),
                (CounterUnpausedEventsRepository) component.counterUnpausedEventsRepositoryProvider.get(),
                (DayBoundaries) component.timeRepository.get(), 1);
    }
}
