// Stands in for the observer of androidx.lifecycle.compose.LifecycleResumeEffect: the effects run on resume, and the
// result they gave runs on pause.
package h5;

import kotlin.jvm.internal.Ref;

public final class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final d_2 scope;
    private final Ref.ObjectRef result;
    private final kotlin.jvm.functions.Function1 effects;

    public b_2(d_2 scope, Ref.ObjectRef result, kotlin.jvm.functions.Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            result.element = effects.invoke(scope);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && result.element != null) {
            ((d.f_2) result.element).a();
            result.element = null;
        }
    }
}
