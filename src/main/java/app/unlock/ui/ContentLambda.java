/*
 * A two-argument composable function with two modes chosen by constructor. The two-argument
 * constructor renders the theme: it maps the ThemeMode to a dark or light colour scheme and calls
 * c1_2.b with that scheme, CardShape.cardBorder, Typography.typography and the modifier. The
 * three-argument constructor instead calls UnlockTheme.ThemeContent again with the same variant
 * and modifier. UnlockTheme creates both kinds: the first as its content and the second as the
 * scope's restart action.
 */
package app.unlock.ui;

import kotlin.NoWhenBranchMatchedException;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function2;

import e2.l0_2;

import app.slider.a0_2;
import app.slider.c1_2;
import app.slider.j4;

import model.ThemeMode;

import p0.p_2;
import p0.q_2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    // 0 renders the themed content, 1 restarts the theme composable
    public final int kind;
    public final ThemeMode variant;
    public final x0.d_2 modifier;

    /**
     * Gives kind 0, used by ThemeContent as the content it wraps.
     */
    public ContentLambda(ThemeMode variant, x0.d_2 modifier) {
        this.kind = 0;
        this.variant = variant;
        this.modifier = modifier;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // composer.O decides whether to run the body. Its second argument is false only
                // when the low two flag bits equal 2, so changed 2 gives false and changed 3 gives
                // true; otherwise composer.R() skips.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    int ordinal = this.variant.ordinal();
                    // true selects the dark color scheme
                    boolean dark = true;
                    // Ordinal 0 gives light, 1 keeps dark, and 2 follows the system night setting;
                    // any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Every branch opens a group with its own key and closes it with
                                // p(false) before leaving, even before the throw.
                                composer.X(522297019);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.X(522301070);
                            // Any night mode other than yes, including undefined, gives the light
                            // scheme.
                            if ((((Configuration) composer.j(l0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                                dark = false;
                            }
                            composer.p(false);
                        } else {
                            composer.X(-988573998);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-988611657);
                        composer.p(false);
                        dark = false;
                    }
                    a0_2 colorScheme = dark ? UnlockTheme.darkColors : UnlockTheme.lightColors;
                    j4 themeTypography = Typography.typography;
                    c1_2.b(colorScheme, CardShape.cardBorder, themeTypography, this.modifier, composer, 432);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed to invoke are not used here; the fixed value 49 goes through
                // q_2.H instead.
                int updatedChanged = q_2.H(49);
                UnlockTheme.ThemeContent(this.variant, this.modifier, composer2, updatedChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * Gives kind 1, which ThemeContent stores in the scope returned by composer.r().
     */
    public ContentLambda(ThemeMode variant, x0.d_2 modifier, int i) {
        this.kind = 1;
        this.variant = variant;
        this.modifier = modifier;
    }
}
