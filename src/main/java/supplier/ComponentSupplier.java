package supplier;

import app.di.AppComponent;
import app.di.InjectableApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Hilt's component supplier of the application: the app component over the application's context.
 */
public final class ComponentSupplier {
    public final InjectableApplication application;

    public ComponentSupplier(InjectableApplication application) {
        this.application = application;
    }

    public Object get() {
        // Builds a new component on every call, so bindings scoped to it are not shared between
        // calls.
        return new AppComponent(new ApplicationContextModule(application));
    }
}
