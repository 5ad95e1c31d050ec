package app.di;

/**
 * Lives across configuration changes; the factory provider is created once per instance.
 */
public final class ActivityRetainedComponent implements ja.a_2, ja.e_2, la.a_2 {
    public final ActivityRetainedComponent selfReference = this;
    public final AppComponent singletonComponent;
    public final ma.c_2 factoryProvider;

    public ActivityRetainedComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Wrapped by ma.a_2.a so the same factory provider is used on every lookup.
        factoryProvider = ma.a_2.a(new FactoryProvider());
    }

    /** The component of an activity, over the app component and this one. */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ActivityComponent(singletonComponent, this);
    }
}
