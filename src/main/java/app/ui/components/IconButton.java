/*
 * Draws a clickable icon through d2_2.e that runs onClick, choosing the icon and its modifier by
 * kind; it calls composer.R instead of drawing when composer.O returns false for the changed bits.
 */
package app.ui.components;

import a0.u1_2;
import a0.w0_2;

import d1.m_2;

import app.slider.d2_2;

import kotlin.Unit;

import p0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.icons.IconContent;
import app.ui.theme.Dimensions;

/**
 * Icon button content; kind 0 uses the shared dialog icon, any other value a padded, fixed-size
 * one.
 */
public final class IconButton implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public IconButton(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                // Only bits 0 and 1 of changed are tested: changed 2 makes the second argument
                // false, while 0, 1 or 3 make it true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d2_2.e(this.onClick, null, false, null, null, DialogLayout.iconContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float padding = Dimensions.current(composer).paddingSmall;
                    // The small padding is applied first through w0_2.q, then u1_2.f wraps the
                    // result with iconButtonSize; both values come from the current Dimensions.
                    d1.p_2 sized = u1_2.f(w0_2.q(m_2.a, padding, 0.0F, 0.0F, 0.0F, 14), Dimensions.current(composer).iconButtonSize);
                    x0.d_2 icon = IconContent.icon;
                    d2_2.e(this.onClick, sized, false, null, null, icon, composer, 1572864, 60);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
