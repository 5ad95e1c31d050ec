/*
 * Stores the arguments of one of two dialog layouts and forwards them on invoke: the String
 * constructor fixes variant 0 and DialogLayout.confirmDialog, the other fixes variant 1 and
 * m2_2.b. Fields are typed Object so both constructors can share them, and invoke casts each back
 * to the type its variant's constructor stored. Neither constructor keeps its ignored int, and
 * invoke rebuilds the changed value from q_2.H(1) rather than reading changedArg.
 */
package app.ui.components;

import a0.a2_2;

import app.slider.m2_2;

import kotlin.Function;
import kotlin.Unit;

import p0.p_2;
import p0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DialogContent implements Function2 {
    // 0 renders the dialog layout, any other value the m2_2 layout
    public final int variant;
    public final Object headerText;
    public final Object bodyText;
    public final Object leadingAction;
    public final Object trailingAction;
    /**
     * Holds a Function0 in variant 0 but an a2_2 in variant 1, which invoke reads back under the
     * name insets.
     */
    public final Object colors;
    public final int flags;
    public final Function content;

    public DialogContent(String headerText, String bodyText, Function0 colors, Function0 content, String leadingAction, String trailingAction, int ignored, int flags) {
        this.variant = 0;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.colors = colors;
        this.content = content;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.flags = flags;
    }

    public DialogContent(int flags, x0.d_2 headerText, x0.d_2 bodyText, Function2 leadingAction, Function2 trailingAction, a2_2 colors, Function2 content, int ignored) {
        this.variant = 1;
        this.flags = flags;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // These casts match because only the first constructor sets variant 0, and it
                // stores exactly these types in these fields.
                String header = (String) this.headerText;
                String body = (String) this.bodyText;
                Function0 colorsAction = (Function0) this.colors;
                Function0 contentAction = (Function0) this.content;
                String leading = (String) this.leadingAction;
                String trailing = (String) this.trailingAction;
                p_2 composer = (p_2) composerArg;
                DialogLayout.confirmDialog(header, body, colorsAction, contentAction, leading, trailing, composer, q_2.H(1), this.flags);
                break;
            }
            default: {
                // Variant 1's casts mirror the second constructor, and here flags goes first to
                // m2_2.b rather than last as in variant 0.
                x0.d_2 header = (x0.d_2) this.headerText;
                x0.d_2 body = (x0.d_2) this.bodyText;
                Function2 leading = (Function2) this.leadingAction;
                Function2 trailing = (Function2) this.trailingAction;
                a2_2 insets = (a2_2) this.colors;
                Function2 contentLambda = (Function2) this.content;
                p_2 composer = (p_2) composerArg;
                int changed = q_2.H(1);
                m2_2.b(this.flags, header, body, leading, trailing, insets, contentLambda, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
