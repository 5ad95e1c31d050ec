package app.di;

/**
 * Lives across configuration changes; the factory provider is created once per instance.
 */
public final class ActivityRetainedComponent implements ja.a_2, ja.e_2, la.a_2 {
    public final ActivityRetainedComponent selfReference = this;
    public final AppComponent singletonComponent;
    public final dagger.internal.Provider<Object> factoryProvider;

    public ActivityRetainedComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Wrapped by DoubleCheck.provider so the same factory provider is used on every lookup.
        factoryProvider = dagger.internal.DoubleCheck.provider(new FactoryProvider());
    }

    /** The component of an activity, over the app component and this one. */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ActivityComponent(singletonComponent, this);
    }
}
