/*
 * Service-level component that fills the background service's fields from the app-wide component.
 * Four use cases are built here as new AlarmScheduler objects over pairs of repositories taken
 * from the component's providers, the rest come from component factory methods or providers, and
 * the notification manager is built with the service itself as its context.
 */
package app.di;

import app.runner.AlarmScheduler;

import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService;

import service.ServiceInjector;

public final class ServiceComponent implements ServiceInjector, la.a_2 {
    public final AppComponent singletonComponent;

    public ServiceComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public void injectUnlockMasterService(UnlockMasterService service) {
        AppComponent component = singletonComponent;
        // The three factory methods are called on each injection; this method keeps nothing
        // itself.
        service.addUnlockEventUseCase = component.createAddUnlockEventUseCase();
        service.getUnlockEventsCountForTodayUseCase = component.createUnlockEventUseCase();
        service.addScreenOnEventUseCase = component.createScreenOnUseCase();
        // AlarmScheduler is constructed with a different argument pair for each of four fields;
        // which constructor runs follows from the static types passed.
        service.addLockEventUseCase = new AlarmScheduler(component.lockEventsRepository.get(), component.timeRepository.get());
        // The unlock repository is cast to UnlockEventStore; if the provider returned another
        // type, this throws ClassCastException.
        service.shouldAddLockEventUseCase = new AlarmScheduler((app.daily.UnlockEventStore) component.unlockEventRepository.get(), component.screenOnRepository.get());
        service.addCounterPausedEventUseCase = new AlarmScheduler(component.counterPausedEventsRepository.get(), component.timeRepository.get());
        service.addCounterUnpausedEventUseCase = new AlarmScheduler(component.counterUnpausedEventsRepository.get(), component.timeRepository.get());
        service.userSessionRepository = component.userSessionRepository.get();
        service.getUnlockLimitForTodayUseCase = component.createDailyWrapUpUseCase();
        // The service itself serves as the context for the notification manager.
        service.notificationManager = new n3.i_2(service);
    }
}
