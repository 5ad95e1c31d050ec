/*
 * Resume state for a suspended SwitchCollector.emit call: input takes the resumed result.
 * invokeSuspend sets the sign bit of label, so a resume can be told from a fresh call, then
 * re-enters emit with this object.
 */
package app.daily;

import datastore.SwitchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SwitchCollector.emit.
public final class OffsetStepContinuation extends ContinuationImpl {

    public Object input;

    public int label;

    public final SwitchCollector owner;

    public OffsetStepContinuation(SwitchCollector switchCollector, Continuation continu) {
        super(continu);
        owner = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
