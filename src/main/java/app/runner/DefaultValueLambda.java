package app.runner;

import app.unlock.ui.Spacing;

/**
 * Default-value lambdas merged into one class; kind 10 gives LocalSpacing's default, the app's spacing.
 */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            // Every kind, not only 10, yields a new Spacing on each call.
            default:
                return new Spacing();
        }
    }
}
