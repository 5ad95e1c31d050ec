/*
 * A coroutine body with three steps: it removes tomorrow's screen-time limit, loads today's limit,
 * and then writes that limit into the setup state. label records the step to resume at, and each
 * suspending call's result comes back as invokeSuspend's argument.
 */
package background_work;

import kotlin.Unit;
import app.screentime.ScreenTimeLimitSetupScreenState;
import app.screentime.ScreenTimeLimitSetupViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import ta.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The setup view model's block (kind 10): removes the screen-time limit set for tomorrow, so today's goes on, and
 * shows today's limit with the dialog closed.
 */
public final class RemoveForTomorrowCoroutine extends SuspendLambda implements Function2 {
    public final ScreenTimeLimitSetupViewModel viewModel;
    public final int kind;
    public int label;

    public RemoveForTomorrowCoroutine(ScreenTimeLimitSetupViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the view model and kind into a new instance, so each run starts at label
        // 0. It starts from Unit because no result is pending yet.
        return ((RemoveForTomorrowCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RemoveForTomorrowCoroutine(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                na.n_2.Z(result);
                label = 1;
                // When remove finishes without suspending, control falls through into case 1 and
                // goes straight on to load today's limit.
                if (viewModel.removeScreenTimeLimitForTomorrow.remove(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                na.n_2.Z(result);
                label = 2;
                // Today's limit is read only after the removal has finished, so the state never
                // shows a value read while tomorrow's entry still existed.
                result = viewModel.getScreenTimeLimitForToday.load(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 2:
                na.n_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Mask 461 replaces the picked minutes with today's limit, clears tomorrow's and closes the dialog.
        viewModel.uiState.setValue(ScreenTimeLimitSetupScreenState.copy$default(viewModel.getState(), null, (Integer) result, null, null, null, false, false, false, false, 461));
        return Unit.INSTANCE;
    }
}
