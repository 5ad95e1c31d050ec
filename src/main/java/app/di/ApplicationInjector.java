package app.di;

/** Hilt's generated injector of the application. */
public interface ApplicationInjector {
}
