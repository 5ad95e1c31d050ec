// Stands in for the lifecycle observer lambda R8 made for LifecycleResumeEffect (kind 1: the callback runs on each
// resume).
package observers;

public final class ObserverLambda implements androidx.lifecycle.LifecycleEventObserver {
    private final int kind;
    private final kotlin.jvm.functions.Function0 callback;

    public ObserverLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Ignores kind; acts on ON_RESUME only.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            callback.invoke();
        }
    }
}
