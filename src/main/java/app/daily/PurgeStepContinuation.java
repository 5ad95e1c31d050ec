/*
 * Resume state for a suspended UnlockEventRepository.deleteBefore call: millis keeps its time
 * argument and value takes the resumed result. invokeSuspend sets the sign bit of label, so a
 * resume can be told from a fresh call, then re-enters deleteBefore.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UnlockEventRepository.deleteBefore.
public final class PurgeStepContinuation extends ContinuationImpl {

    public long millis;

    public Object value;

    public int label;

    public final UnlockEventRepository owner;

    public PurgeStepContinuation(UnlockEventRepository unlockEventRepository, Continuation continuation) {
        super(continuation);
        owner = unlockEventRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteBefore(0L, this);
    }
}
