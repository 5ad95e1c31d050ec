package service;

/** Hilt's generated injector of the service, on the service component. */
public interface ServiceInjector {
    /**
     * Fills the service's injected fields; this must run before the service uses any of them.
     */
    void injectUnlockMasterService(com.sweak.unlockmaster.presentation.background_work.UnlockMasterService service);
}
