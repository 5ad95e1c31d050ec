/*
 * Renders a button's text through x3_2.b, with the style picked by kind: 0 colours the text with
 * the s field of the value composer.j returns for b0_2.a, 1 pads it by the theme's
 * buttonTextPadding, and any other value passes neither. Each branch tests the changed bits and
 * calls composer.R instead of drawing when composer.O returns false. The first invoke argument is
 * never read.
 */
package app.ui.components;

import a0.w0_2;

import kotlin.jvm.internal.Intrinsics;

import d1.m_2;

import app.slider.a0_2;
import app.slider.b0_2;
import app.slider.x3_2;

import kotlin.Unit;

import p0.p_2;

import kotlin.jvm.functions.Function3;

import app.ui.theme.Dimensions;

/**
 * Button text content; kind selects the style.
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final String text;

    public ButtonLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Bits 0 and 4 of changed feed the test: with changed 16 the second argument is
                // false, while with 17 or 0 it is true.
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Kind 0 alone checks the text for null before drawing; the other kinds pass
                    // it on unchecked.
                    Intrinsics.checkNotNull(this.text);
                    long color = ((a0_2) composer.j(b0_2.a)).s;
                    x3_2.b(this.text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241658);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    float padding = Dimensions.current(composer).buttonTextPadding;
                    d1.p_2 padded = w0_2.m(m_2.a, padding);
                    x3_2.b(this.text, padded, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    x3_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
