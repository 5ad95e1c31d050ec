/*
 * Activity-level dependency component that holds the app-wide component and the activity-retained
 * component it was built over, and reports which class-name keys the view-model component can
 * supply. InjectableActivity.e() reads both fields and this key map to build the activity's
 * view-model factory. ViewModelComponent.getHiltViewModelMap() returns providers under the same
 * twelve names.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponent implements MainActivityInjector, ia.a_2, ia.g_2, la.a_2 {
    /**
     * App-wide component; ContextAvailableListener and InjectableActivity.e() reach its providers
     * through this field.
     */
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ActivityComponent(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Keys of the view model classes that the view model component can create: the names of the classes its
    // providers 0 to 11 build, in that order
    public final Map a() {
        j5.c_2 builder = new j5.c_2(1);
        Boolean present = Boolean.TRUE;
        Map keys = builder.a;
        // Each value is only a presence flag; the class name as a string is what the view-model
        // factory looks up.
        keys.put("battery.BatteryOptimizationViewModel", present);
        keys.put("app.wrapup.SyncStage", present);
        keys.put("app.home.UsageViewModel", present);
        keys.put("app.backup.BackupWorkerFactory", present);
        keys.put("app.statistics.StatisticsViewModel", present);
        keys.put("app.welcome.SessionStateViewModel", present);
        keys.put("app.screentime.ScreenTimeLimitSetupViewModel", present);
        keys.put("app.screentime.UsageStatsViewModel", present);
        keys.put("app.counter.SessionStore", present);
        keys.put("app.limits.LimitsViewModel", present);
        keys.put("app.intro.SessionFlagViewModel", present);
        keys.put("app.permissions.UsageSessionDeps", present);
        // The filled map is made read-only before Dagger's lazy class-key map wraps it; the
        // empty-map branch would apply only if no key had been put.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return dagger.internal.LazyClassKeyMap.of(map);
    }
}
