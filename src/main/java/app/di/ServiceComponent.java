package app.di;

import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService;

import service.ServiceInjector;

/**
 * Only exposes the app-wide component to services.
 */
public final class ServiceComponent implements ServiceInjector, la.a_2 {
    public final AppComponent singletonComponent;

    public ServiceComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public void injectUnlockMasterService(UnlockMasterService service) {
        AppComponent component = singletonComponent;
        service.addUnlockEventUseCase = component.createAddUnlockEventUseCase();
        service.getUnlockEventsCountForTodayUseCase = component.createUnlockEventUseCase();
        service.addScreenOnEventUseCase = component.createScreenOnUseCase();
        service.userSessionRepository = component.userSessionRepository.get();
        service.notificationManager = new n3.i_2(service);
    }
}
