/*
 * Base application that fills the application's fields from the app-wide component in onCreate,
 * before super.onCreate runs. The component comes from a ja.f_2 manager built over a
 * ComponentSupplier for this application, and d() returns that same component.
 */
package app.di;

import android.app.Application;

import com.sweak.unlockmaster.presentation.UnlockMasterApplication;

import domain.UserSessionRepository;

import app.daily.SettingsRepository;

import supplier.ComponentSupplier;

public abstract class InjectableApplication extends Application implements la.b_2 {
    public boolean injected = false;
    public final ja.f_2 componentManager = new ja.f_2(new ComponentSupplier(this));

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        // The flag keeps a second onCreate call from replacing the fields already injected.
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) componentManager.d();
            UnlockMasterApplication application = (UnlockMasterApplication) this;
            AppComponent component = (AppComponent) injector;
            Application appContext = eb.a_2.v(component.appContextHolder.k);
            // Built over the application object taken from the component's context holder rather
            // than over this instance directly.
            application.notificationManager = new n3.i_2(appContext);
            application.userSessionRepository = (UserSessionRepository) component.userSessionRepository.get();
            application.settingsRepository = (SettingsRepository) component.settingsRepository.get();
            application.scheduleDailyWrapUpNotificationsUseCase = component.sharedDependency();
            application.setScreenTimeLimitForTodayUseCase = component.applicationDependency();
        }
        super.onCreate();
    }
}
