/*
 * Captures every argument of one a_2.a text call so that the call can be repeated later through
 * the Function2 interface. invoke takes a composer and a change-flag value, ignores the passed
 * flags, and calls a_2.a again. It passes the captured text, modifier, style, overflow, wrapping
 * and line limits.
 */
package app.unlock.layout;

import a.a_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import d1.p_2;

import app.converters.h0_2;

import kotlin.Unit;

import p0.q_2;

public final class TextContentLambda extends Lambda implements Function2 {
    /**
     * These fields are set only in the constructor and never change, so every invoke repeats the
     * call with identical values.
     */
    public final String $text;
    public final p_2 $modifier;
    public final h0_2 $style;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final int $$changed;

    public TextContentLambda(String text, p_2 modifier, h0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags get bit 1 set before being passed on, and all other
        // arguments stay as captured.
        a_2.a(this.$text, this.$modifier, this.$style, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, (p0.p_2) composerArg, q_2.H(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
