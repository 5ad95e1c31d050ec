/*
 * Holds the arguments of an action button and replays them into DialogLayout.actionButton each
 * time invoke runs; the constructor's ignored int is not kept.
 */
package app.ui.components;

import d1.p_2;

import kotlin.Unit;

import p0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentWrapper implements Function2 {
    public final String text;
    public final boolean enabled;
    public final p_2 modifier;
    public final int flags;
    public final Function0 action;

    public ContentWrapper(String text, Function0 action, p_2 modifier, boolean enabled, int ignored, int flags) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The changed value is always rebuilt from q_2.H(1), and the changedArg the caller passes
        // is not read.
        int changed = q_2.H(1);
        DialogLayout.actionButton(this.text, this.action, this.modifier, this.enabled, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
