package app.receivers;

/** Hilt's generated injector of the broadcast receivers. */
public interface BroadcastReceiverInjector {
}
