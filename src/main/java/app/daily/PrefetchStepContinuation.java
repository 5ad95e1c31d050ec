/*
 * Resume state for a suspended UnlockEventStore.getSince call: millis keeps its time argument and
 * value takes the resumed result. invokeSuspend sets the sign bit of label, so a resume can be
 * told from a fresh call, then re-enters getSince.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UnlockEventStore.getSince.
public final class PrefetchStepContinuation extends ContinuationImpl {

    public long millis;
    public Object value;
    public int label;
    public final UnlockEventStore owner;



    public PrefetchStepContinuation(UnlockEventStore unlockEventStore, Continuation continuation) {
        super(continuation);
        owner = unlockEventStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getSince(0L, this);
    }
}
