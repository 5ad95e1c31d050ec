package app.receivers;

/** Hilt's entry point for the workers. */
public interface WorkerInjector {
}
