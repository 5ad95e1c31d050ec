/*
 * Wraps an upstream flow so that each collection goes through a SwitchCollector placed around the
 * downstream collector. The SwitchCollector mode is kind plus one for kinds 0 to 8, and 10 for any
 * other kind. upstream.collect then sends every emission through that wrapper. If collection
 * suspended, the result is handed back unchanged; once it finishes, collect returns Unit.
 */
package app.daily;

import datastore.SwitchCollector;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collects the upstream flow through the SwitchCollector variant selected by kind.
public final class FlowCollectAdapter implements Flow {

    /**
     * Fixed at construction. It selects the mode given to SwitchCollector on every collect call.
     */
    public final int kind;

    /**
     * The flow that is actually collected. Each collect call here collects it again, with a new
     * wrapper each time.
     */
    public final Flow upstream;


    public FlowCollectAdapter(Flow wrapped, int kind) {
        this.kind = kind;
        this.upstream = wrapped;
    }

    /**
     * Example: kind 3 wraps the collector as SwitchCollector mode 4. Kind 12 or -1 gives mode 10,
     * so kind 9 and out-of-range kinds behave alike.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A new wrapper is built on each call, so no wrapper is reused between
                // collections.
                FlowCollector collector1 = new SwitchCollector(collector, 1);
                Object result = this.upstream.collect(collector1, continuation);
                // COROUTINE_SUSPENDED has to be returned as is, so that the caller's coroutine
                // suspends too. Any other result means upstream finished, and it is replaced by
                // Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            // The branches from here on differ only in the mode number, which is always one above
            // kind.
            case 1:
                FlowCollector collector2 = new SwitchCollector(collector, 2);
                Object result2 = this.upstream.collect(collector2, continuation);
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
            case 2:
                FlowCollector collector3 = new SwitchCollector(collector, 3);
                Object result3 = this.upstream.collect(collector3, continuation);
                if (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return Unit.INSTANCE;
            case 3:
                FlowCollector collector4 = new SwitchCollector(collector, 4);
                Object result4 = this.upstream.collect(collector4, continuation);
                if (result4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return Unit.INSTANCE;
            case 4:
                FlowCollector collector5 = new SwitchCollector(collector, 5);
                Object result5 = this.upstream.collect(collector5, continuation);
                if (result5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result5;
                }
                return Unit.INSTANCE;
            case 5:
                FlowCollector collector6 = new SwitchCollector(collector, 6);
                Object result6 = this.upstream.collect(collector6, continuation);
                if (result6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result6;
                }
                return Unit.INSTANCE;
            case 6:
                FlowCollector collector7 = new SwitchCollector(collector, 7);
                Object result7 = this.upstream.collect(collector7, continuation);
                if (result7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result7;
                }
                return Unit.INSTANCE;
            case 7:
                FlowCollector collector8 = new SwitchCollector(collector, 8);
                Object result8 = this.upstream.collect(collector8, continuation);
                if (result8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result8;
                }
                return Unit.INSTANCE;
            case 8:
                FlowCollector collector9 = new SwitchCollector(collector, 9);
                Object result9 = this.upstream.collect(collector9, continuation);
                if (result9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result9;
                }
                return Unit.INSTANCE;
            default:
                // Every kind above 8, and every negative kind, ends up here.
                FlowCollector collector10 = new SwitchCollector(collector, 10);
                Object result10 = this.upstream.collect(collector10, continuation);
                if (result10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result10;
                }
                return Unit.INSTANCE;
        }
    }
}
