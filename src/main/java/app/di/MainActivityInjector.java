package app.di;

/** Hilt's generated injector of MainActivity. */
public interface MainActivityInjector {
}
