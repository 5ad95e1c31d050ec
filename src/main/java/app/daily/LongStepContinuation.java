/*
 * Resume state for a suspended CounterPausedEventsRepository.getSince call: millis keeps its time
 * argument across suspension and value takes the resumed result. invokeSuspend sets the sign bit
 * of label, so a resume can be told from a fresh call, then re-enters getSince with this object.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CounterPausedEventsRepository.getSince.
public final class LongStepContinuation extends ContinuationImpl {

    public long millis;
    public Object value;
    public int label;

    public final CounterPausedEventsRepository owner;

    public LongStepContinuation(CounterPausedEventsRepository counterPausedEventsRepository,
                                Continuation continuation) {
        super(continuation);
        owner = counterPausedEventsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getSince(0L, this);
    }

}
