/*
 * Resume state for a suspended UnlockEventStore.getLatest call: input takes the resumed result.
 * invokeSuspend sets the sign bit of label, so a resume can be told from a fresh call, then
 * re-enters getLatest.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UnlockEventStore.getLatest.
public final class SyncStepContinuation extends ContinuationImpl {

    public Object input;
    public int label;
    public final UnlockEventStore owner;

    public SyncStepContinuation(UnlockEventStore unlockEventStore, Continuation continuation) {
        super(continuation);
        owner = unlockEventStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getLatest(this);
    }
}
