package app.receivers;

/** A Hilt entry point of the application component. */
public interface ProviderInjector {
}
