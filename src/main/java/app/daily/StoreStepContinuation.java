/*
 * Resume state for a suspended SettingsRepository.load call: input takes the resumed result.
 * invokeSuspend sets the sign bit of label, so a resume can be told from a fresh call, then
 * re-enters load.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SettingsRepository.load.
public final class StoreStepContinuation extends ContinuationImpl {

    public Object input;
    public int label;
    public final SettingsRepository owner;


    public StoreStepContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
