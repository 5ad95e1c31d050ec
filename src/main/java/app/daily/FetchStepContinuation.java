/*
 * Resume state for a suspended ScreenOnRepository.getAll call: input takes the resumed result.
 * invokeSuspend sets the sign bit of label, so a resume can be told from a fresh call, then
 * re-enters getAll with this object.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ScreenOnRepository.getAll.
public final class FetchStepContinuation extends ContinuationImpl {

    public Object input;

    public int label;

    public final ScreenOnRepository owner;

    public FetchStepContinuation(ScreenOnRepository screenOnRepository, Continuation continuation) {
        super(continuation);
        owner = screenOnRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getAll(this);
    }
}
