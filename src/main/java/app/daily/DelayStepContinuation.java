/*
 * Resume state for a suspended UserSessionStore.load call: input takes the resumed result.
 * invokeSuspend sets the sign bit of label, so a resume can be told from a fresh call, then
 * re-enters load.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UserSessionStore.load.
public final class DelayStepContinuation extends ContinuationImpl {

    public Object input;

    public int label;

    public final UserSessionStore owner;

    public DelayStepContinuation(UserSessionStore userSessionStore, Continuation continuation) {
        super(continuation);
        owner = userSessionStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
