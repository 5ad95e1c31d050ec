package app.receivers;

/** Hilt's generated injector of the service, on the application component. */
public interface ServiceInjector {
}
