/*
 * Fills the main activity's injected fields once its context becomes available, taking each value
 * from the app-wide component reached through the activity's own component. The injected flag
 * turns any later callback into a no-op, so each field is assigned once per activity instance.
 */
package app.di;

import com.sweak.unlockmaster.presentation.MainActivity;

import domain.UserSessionRepository;

public final class ContextAvailableListener implements f.b_2 {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.m_2 context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // activity.d() goes through the activity's component manager, and the casts require
            // the returned object to be an ActivityComponent.
            AppComponent component = ((ActivityComponent) (MainActivityInjector) activity.d()).singletonComponent;
            activity.userSessionRepository = (UserSessionRepository) component.userSessionRepository.get();
            activity.addUnlockEventUseCase = component.createAddUnlockEventUseCase();
            activity.addScreenOnEventUseCase = component.createScreenOnUseCase();
            activity.scheduleDailyWrapUpNotificationsUseCase = component.sharedDependency();
        }
    }
}
