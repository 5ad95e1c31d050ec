/*
 * Writes one boolean into a preferences object as a two-argument suspend lambda. invoke receives
 * the preferences and a continuation. create then builds a fresh copy that holds the same flag and
 * variant and keeps the preferences in scope. invokeSuspend writes the flag under the key that
 * variant picks and returns Unit. Nothing in the body suspends, so each call finishes in one step.
 */
package app.daily;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ta.SuspendLambda;

// Preferences edit lambda that stores the enabled flag under the key chosen by variant.
public final class DayBoundaryInvoker extends SuspendLambda implements Function2 {

    /**
     * The value that gets written. create copies it unchanged into every instance it builds.
     */
    public final boolean enabled;

    /**
     * Picks the key. create passes 0 to 3 through unchanged and turns any other value into 4,
     * which still lands on resetKey.
     */
    public final int variant;
    /**
     * The preferences object bound by create and read by invokeSuspend. It stays null until create
     * runs.
     */
    public Object scope;

    /**
     * Variants 0 to 3 select the pause, screen-time limit, screenOn and unlock keys. Any other value selects
     * resetKey.
     */
    public DayBoundaryInvoker(boolean enabled, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.enabled = enabled;
    }

    /**
     * Every branch does the same thing. It builds a bound copy through create and runs that copy's
     * body at once with Unit as the result, so nothing is ever written through the receiver
     * itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        l4.a_2 preferences = (l4.a_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((DayBoundaryInvoker) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DayBoundaryInvoker) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DayBoundaryInvoker) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DayBoundaryInvoker) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DayBoundaryInvoker) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each call returns a new instance, so one lambda can be applied to several preferences
     * objects without any of them sharing scope.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                DayBoundaryInvoker invoker = new DayBoundaryInvoker(this.enabled, continuation, 0);
                invoker.scope = obj;
                return invoker;
            case 1:
                DayBoundaryInvoker invoker2 = new DayBoundaryInvoker(this.enabled, continuation, 1);
                invoker2.scope = obj;
                return invoker2;
            case 2:
                DayBoundaryInvoker invoker3 = new DayBoundaryInvoker(this.enabled, continuation, 2);
                invoker3.scope = obj;
                return invoker3;
            case 3:
                DayBoundaryInvoker invoker4 = new DayBoundaryInvoker(this.enabled, continuation, 3);
                invoker4.scope = obj;
                return invoker4;
            default:
                // Normalising to 4 keeps an out-of-range variant on the default branch in
                // invokeSuspend as well.
                DayBoundaryInvoker invoker5 = new DayBoundaryInvoker(this.enabled, continuation, 4);
                invoker5.scope = obj;
                return invoker5;
        }
    }

    /**
     * Example: variant 1 with enabled false writes false under screenTimeLimitEnabledKey and
     * returns Unit. Variant 7 becomes 4 in create and writes under resetKey.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                l4.a_2 preferences = (l4.a_2) this.scope;
                na.n_2.Z(result);
                boolean enabled = this.enabled;
                preferences.d(UserSessionStore.pauseKey, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            case 1:
                l4.a_2 preferences2 = (l4.a_2) this.scope;
                na.n_2.Z(result);
                boolean enabled2 = this.enabled;
                preferences2.d(UserSessionStore.screenTimeLimitEnabledKey, Boolean.valueOf(enabled2));
                return Unit.INSTANCE;
            case 2:
                l4.a_2 preferences3 = (l4.a_2) this.scope;
                na.n_2.Z(result);
                boolean enabled3 = this.enabled;
                preferences3.d(UserSessionStore.screenOnKey, Boolean.valueOf(enabled3));
                return Unit.INSTANCE;
            case 3:
                l4.a_2 preferences4 = (l4.a_2) this.scope;
                na.n_2.Z(result);
                boolean enabled4 = this.enabled;
                preferences4.d(UserSessionStore.unlockKey, Boolean.valueOf(enabled4));
                return Unit.INSTANCE;
            default:
                l4.a_2 preferences5 = (l4.a_2) this.scope;
                na.n_2.Z(result);
                boolean enabled5 = this.enabled;
                preferences5.d(UserSessionStore.resetKey, Boolean.valueOf(enabled5));
                return Unit.INSTANCE;
        }
    }
}
