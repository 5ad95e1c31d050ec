package service;

/** Hilt's generated injector of the service, on the service component. */
public interface ServiceInjector {
}
