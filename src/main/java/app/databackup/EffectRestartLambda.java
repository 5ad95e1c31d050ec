/*
 * Re-runs one of two effect composables when the composition restarts it, casting the two stored
 * objects to the argument types of the chosen effect.
 */
package app.databackup;

import app.ui.components.UiComponentsKt;

/**
 * Restarts one of the effect composables with the arguments it was called with: kind 3 is
 * collectFlowEffect(flow, onEvent), kind 4 lifecycleResumeEffect(lifecycleOwner, onResumeCallback).
 */
public final class EffectRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed flags get bit 0 set before being passed through p0.q_2.H, and that
        // value goes to the effect.
        int updated = p0.q_2.H(this.changed | 1);
        // Any kind other than 3 goes to lifecycleResumeEffect, so a mismatched pair of arguments
        // fails on the casts with ClassCastException.
        if (kind == 3) {
            UiComponentsKt.collectFlowEffect((kotlinx.coroutines.flow.Flow) first, (kotlin.jvm.functions.Function1) second, (p0.p_2) composer, updated);
        } else {
            UiComponentsKt.lifecycleResumeEffect((androidx.lifecycle.LifecycleOwner) first, (kotlin.jvm.functions.Function0) second, (p0.p_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
