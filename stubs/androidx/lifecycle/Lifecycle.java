// Stands in for androidx.lifecycle.Lifecycle (add/remove observer also under the obfuscated a/f).
package androidx.lifecycle;

public abstract class Lifecycle {
    /**
     * Lacks ON_ANY, which the library's Event has.
     */
    public enum Event {
        ON_CREATE(p_2.CREATED),
        ON_START(p_2.STARTED),
        ON_RESUME(p_2.RESUMED),
        ON_PAUSE(p_2.STARTED),
        ON_STOP(p_2.CREATED),
        ON_DESTROY(p_2.DESTROYED);

        public final p_2 targetState;

        Event(p_2 targetState) {
            this.targetState = targetState;
        }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract p_2 getCurrentState();

    /** The current state under its obfuscated field name d (app.runner.AlarmScheduler reads it so). */
    public final p_2 getD() {
        return getCurrentState();
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
