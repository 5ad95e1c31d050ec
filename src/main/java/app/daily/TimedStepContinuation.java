/*
 * Resume state for a suspended CounterUnpausedEventsRepository.getSince call: millis keeps its
 * time argument across suspension and value takes the resumed result. invokeSuspend sets the sign
 * bit of label, so a resume can be told from a fresh call, then re-enters getSince with this
 * object.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CounterUnpausedEventsRepository.getSince.
public final class TimedStepContinuation extends ContinuationImpl {

    public long millis;

    public Object value;

    public int label;

    public final CounterUnpausedEventsRepository owner;

    public TimedStepContinuation(CounterUnpausedEventsRepository counterUnpausedEventsRepository,
                                 Continuation continuation) {
        super(continuation);
        owner = counterUnpausedEventsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getSince(0L, this);
    }
}
