/*
 * Resume state for a suspended SettingsRepository.deleteLimitOfDay call: millis keeps its time
 * argument and value takes the resumed result. invokeSuspend sets the sign bit of label, so a
 * resume can be told from a fresh call, then re-enters deleteLimitOfDay.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SettingsRepository.deleteLimitOfDay.
public final class MarkStepContinuation extends ContinuationImpl {

    public long millis;

    public Object value;

    public int label;

    public final SettingsRepository owner;

    public MarkStepContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteLimitOfDay(0L, this);
    }
}
