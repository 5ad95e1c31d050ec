/*
 * Resume state for a suspended UnlockEventStore.getBetween call: firstMillis and secondMillis keep
 * both time bounds and value takes the resumed result. invokeSuspend sets the sign bit of label,
 * so a resume can be told from a fresh call, then re-enters getBetween.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UnlockEventStore.getBetween.
public final class MergeStepContinuation extends ContinuationImpl {

    public long firstMillis;
    public long secondMillis;
    public Object value;
    public int label;
    public final UnlockEventStore owner;

    public MergeStepContinuation(UnlockEventStore unlockEventStore, Continuation continuation) {
        super(continuation);
        owner = unlockEventStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getBetween(0L, 0L, this);
    }
}
