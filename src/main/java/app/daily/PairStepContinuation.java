/*
 * Resume state for a suspended ScreenOnRepository.getBetween call: firstMillis and secondMillis
 * keep both time bounds and value takes the resumed result. invokeSuspend sets the sign bit of
 * label, so a resume can be told from a fresh call, then re-enters getBetween.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ScreenOnRepository.getBetween.
public final class PairStepContinuation extends ContinuationImpl {

    public long firstMillis;

    public long secondMillis;

    public Object value;

    public int label;

    public final ScreenOnRepository owner;

    public PairStepContinuation(ScreenOnRepository screenOnRepository, Continuation continuation) {
        super(continuation);
        owner = screenOnRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getBetween(0L, 0L, this);
    }
}
