/*
 * A one-argument function that casts its argument to a placement scope and returns Unit without
 * placing anything; BoxMeasurePolicy uses its shared INSTANCE.
 */
package app.unlock.layout;

import app.ui.b1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The cast still throws ClassCastException if a non-b1_2 value arrives, even though the
        // scope is not used afterwards.
        b1_2 placementScope = (b1_2) scopeArg;
        return Unit.INSTANCE;
    }
}
