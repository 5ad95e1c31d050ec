// Stands in for the onDispose results of the DisposableEffects in app.lambdas.DispatchingLambda: kind picks
// what to undo on first and second.
package layout;

public final class EffectHandle implements p0.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((androidx.lifecycle.LifecycleRegistry) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 2:
                ((callbacks.OnBackCallback) second).remove();
                return;
            case 3:
                ((callbacks.BackPressedCallback) second).remove();
                return;
            case 4:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            default: {
                // The state lets go of the source only if it still holds it.
                runtime.MutableState state = (runtime.MutableState) first;
                if (state.getValue() == second) {
                    state.setValue(null);
                }
            }
        }
    }
}
