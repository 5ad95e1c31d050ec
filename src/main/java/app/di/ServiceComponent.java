package app.di;

import service.ServiceInjector;

/**
 * Only exposes the app-wide component to services.
 */
public final class ServiceComponent implements ServiceInjector, la.a_2 {
    public final AppComponent singletonComponent;

    public ServiceComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
