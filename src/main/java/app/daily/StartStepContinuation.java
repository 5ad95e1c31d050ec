/*
 * Resume state for a suspended LockEventsRepository.insert call: input takes the resumed result.
 * invokeSuspend sets the sign bit of label, so a resume can be told from a fresh call, then
 * re-enters insert with this object.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of LockEventsRepository.insert.
public final class StartStepContinuation extends ContinuationImpl {

    public Object input;
    public int label;

    public final LockEventsRepository owner;

    public StartStepContinuation(LockEventsRepository eventsRepository, Continuation continuation) {
        super(continuation);
        owner = eventsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.insert(null, this);
    }
}
