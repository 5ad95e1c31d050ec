package app.ui.components;

import cb.FunctionAdapter;
import cb.j_2;
import cb.k;

import app.glance.appwidget.Unit;

import kotlin.jvm.functions.Function1;

import qb.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Adapts a plain Function1 into a FlowCollector so a non-suspending callback can collect a flow.
 */
public final class SuspendFunctionAdapter implements FlowCollector, FunctionAdapter {
    public final Function1 delegate;

    public SuspendFunctionAdapter(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final j_2 getFunctionDelegate() {
        return new j_2(2, this.delegate, k.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The delegate runs synchronously and its result is dropped; emission never suspends.
        this.delegate.invoke(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash go through the function delegate, so two adapters wrapping the same
        // Function1 compare equal.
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
