/*
 * Holds the light and dark colour schemes, built once from AppColors and fixed u_2 and o0.f_2
 * colours. ThemeContent is the entry point. It provides a new Spacing through LocalSpacing and
 * runs a kind-0 ContentLambda, which picks one of these schemes from the ThemeMode. When a scope
 * exists, ThemeContent also stores a kind-1 ContentLambda there so the call can be repeated.
 */
package app.unlock.ui;

import k1.u_2;

import app.slider.a0_2;
import app.slider.b0_2;

import model.ThemeMode;

import p0.n1_2;
import p0.p_2;
import p0.q_2;

public abstract class UnlockTheme {
    public static final a0_2 darkColors;
    public static final a0_2 lightColors;

    static {
        long onColor = u_2.b;
        long neutralColor = u_2.c;
        lightColors = b0_2.e(AppColors.lightGreen, onColor, AppColors.green, onColor, AppColors.blue, onColor, AppColors.offWhite, onColor, neutralColor, onColor, neutralColor, onColor, AppColors.errorRed, neutralColor, -13100644);
        darkColors = new a0_2(AppColors.darkGreen, AppColors.lightGray, o0.f_2.q, o0.f_2.f, o0.f_2.c, AppColors.green, onColor, o0.f_2.u, o0.f_2.i, AppColors.blue, onColor, o0.f_2.E, o0.f_2.l, AppColors.charcoal, AppColors.lightGray, AppColors.darkGray, AppColors.lightGray, AppColors.darkGray, AppColors.lightGray, AppColors.darkGreen, o0.f_2.d, o0.f_2.b, AppColors.red, neutralColor, o0.f_2.a, o0.f_2.e, o0.f_2.o, o0.f_2.p, o0.f_2.t, o0.f_2.x, o0.f_2.D, o0.f_2.y, o0.f_2.z, o0.f_2.A, o0.f_2.B, o0.f_2.C, o0.f_2.r, o0.f_2.s, o0.f_2.g, o0.f_2.h, o0.f_2.v, o0.f_2.w, o0.f_2.j, o0.f_2.k, o0.f_2.F, o0.f_2.G, o0.f_2.m, o0.f_2.n);
    }

    public static final void ThemeContent(ThemeMode variant, x0.d_2 modifier, p_2 composer, int i) {
        composer.Z(806856537);
        // A null variant is checked as -1. When composer.d returns true, dirty gets 4, otherwise
        // 2, and the caller flags are ORed in; for example, i = 0 and a true result give 4.
        int dirty = (composer.d(variant == null ? -1 : variant.ordinal()) ? 4 : 2) | i;
        // The second argument is false only when dirty & 19 equals 18, as with dirty 18; in that
        // case composer.O may skip the body and composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // A new Spacing is made on each run and bound through LocalSpacing.provider.a, so
            // content below reads it with LocalSpacing.getSpacing.
            q_2.a(LocalSpacing.provider.a(new Spacing()), x0.e_2.d(-1371522023, new ContentLambda(variant, modifier), composer), composer, 56);
        } else {
            composer.R();
        }
        // A null scope means nothing is stored. Otherwise the kind-1 lambda keeps the same variant
        // and modifier for the next call.
        n1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ContentLambda(variant, modifier, i);
    }
}
