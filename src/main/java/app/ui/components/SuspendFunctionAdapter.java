/*
 * Lets a plain one-argument function collect a flow: emit passes each value to the delegate and
 * returns Unit at once, without suspending or reading the continuation. Equality and hashing go
 * through a freshly built AdaptedFunctionReference to the delegate, so two adapters wrapping equal
 * functions compare equal.
 */
package app.ui.components;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SuspendFunctionAdapter implements FlowCollector, FunctionAdapter {
    public final Function1 delegate;

    public SuspendFunctionAdapter(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final AdaptedFunctionReference getFunctionDelegate() {
        return new AdaptedFunctionReference(2, this.delegate, Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.delegate.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a FlowCollector and a FunctionAdapter can match, not only this
        // class, provided its function delegate equals this one.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
