/*
 * A resumable coroutine body: invoke makes a fresh copy through create and runs invokeSuspend on
 * it. invokeSuspend calls MainActivityStartupCoroutineKt.startupSuspend for the held activity and
 * passes back either its result or the suspension marker. On a resume, the value handed in is
 * returned as the result.
 */
package app.di;

import kotlin.Unit;

import com.sweak.unlockmaster.presentation.MainActivity;

import kotlin.coroutines.Continuation;

import ta.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The block MainActivity's content runs blocking to pick its start destination: true once the user is set up.
 */
public final class StartDestinationLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final int kind;
    public int label;

    /**
     * The arity of 2 matches Function2. create passes kind on to each copy it makes, so every run
     * keeps it.
     */
    public StartDestinationLambda(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartDestinationLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StartDestinationLambda(activity, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. Label 1 is the resume after startupSuspend suspended, where
        // the resumed value already is the answer.
        switch (label) {
            case 0:
                na.n_2.Z(result);
                // Set before the call, so that a resume after suspension lands in case 1 instead
                // of calling startupSuspend a second time.
                label = 1;
                result = MainActivityStartupCoroutineKt.startupSuspend(activity, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return result;
            case 1:
                na.n_2.Z(result);
                return result;
            default:
                // Any label other than 0 or 1 means invokeSuspend ran without invoke having set up
                // this copy.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
