/*
 * Builds a screen card with a title, a subtitle and a row of up to two buttons, in two passes of
 * the same class. Variant 0 reads a shape from the theme value under q2_2.a, applies it to the
 * base modifier and hands q3_2.a a composable lambda wrapping a copy of itself with variant 1.
 * Variant 1 emits a column node holding the two texts and a row node holding the buttons, where
 * isCompact drops the primary button and the element after it. The column and the row go through
 * the same node-setup sequence, and their opening calls stay matched by the closing calls at the
 * end.
 */
package app.ui.components;

import a0.b1_2;
import a0.n1_2;
import a0.p1_2;
import a0.t_2;
import a0.u1_2;
import a0.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import d1.m_2;

import d2.i_2;
import d2.j_2;

import app.slider.d2_2;
import app.slider.n0_2;
import app.slider.p2_2;
import app.slider.q2_2;
import app.slider.q3_2;
import app.slider.x3_2;

import app.converters.h0_2;

import kotlin.Unit;

import p0.i1_2;
import p0.p_2;
import p0.q_2;

import app.ui.theme.Dimensions;

public final class ScreenContent implements Function2 {
    // 0 renders the outer surface, any other value renders its column content
    public final int variant;
    public final String subtitle;
    public final String title;
    public final boolean isCompact;
    public final Function0 onPrimaryClick;
    public final String secondaryLabel;
    public final Function0 onSecondaryClick;
    public final String primaryLabel;

    public ScreenContent(String title, String subtitle, boolean isCompact, Function0 onPrimaryClick, Function0 onSecondaryClick, String primaryLabel, String secondaryLabel, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.isCompact = isCompact;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e0.d_2 shape = ((p2_2) composer.j(q2_2.a)).c;
                    d1.p_2 surfaceModifier = h1.g_2.b(m_2.a, shape);
                    // The copy carries every field unchanged and differs only in variant, so the
                    // nested lambda renders the column rather than the surface again.
                    x0.d_2 composableLambda = x0.e_2.d(-1886465625, new ScreenContent(title, subtitle, isCompact, onPrimaryClick, onSecondaryClick, primaryLabel, secondaryLabel, 1), composer);
                    q3_2.a(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, null, composableLambda, composer, 12582912, 126);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m_2 modifierCompanion = m_2.a;
                    d1.p_2 columnBase = u1_2.k(modifierCompanion, 3);
                    t_2 columnPolicy = a0.s_2.a(a0.h_2.c, d1.c_2.w, composer, 0);
                    int columnKeyHash = q_2.s(composer);
                    i1_2 columnLocals = composer.l();
                    d1.p_2 columnModifier = d1.a_2.b(columnBase, composer);
                    i_2 nodeFactory = j_2.b;
                    // column node
                    composer.b0();
                    // When composer.S is true composer.k receives nodeFactory; otherwise
                    // composer.l0 runs instead, and the setters below follow in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d2.h_2 setPolicy = j_2.f;
                    q_2.F(setPolicy, columnPolicy, composer);
                    d2.h_2 setLocals = j_2.e;
                    q_2.F(setLocals, columnLocals, composer);
                    d2.h_2 setKeyHash = j_2.g;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.L differs from columnKeyHash, so an unchanged hash is not set
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        u.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = j_2.d;
                    q_2.F(setModifier, columnModifier, composer);
                    h0_2 titleStyle = n0_2.b(composer).b;
                    // All four title paddings come from Dimensions.current: paddingMedium for the
                    // first three and paddingSmall for the last.
                    d1.p_2 titleModifier = w0_2.p(modifierCompanion, Dimensions.current(composer).paddingMedium, Dimensions.current(composer).paddingMedium, Dimensions.current(composer).paddingMedium, Dimensions.current(composer).paddingSmall);
                    x3_2.b(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    h0_2 subtitleStyle = n0_2.b(composer).h;
                    d1.p_2 subtitleModifier = w0_2.q(modifierCompanion, Dimensions.current(composer).paddingMedium, 0.0F, Dimensions.current(composer).paddingMedium, Dimensions.current(composer).paddingMedium, 2);
                    x3_2.b(subtitle, subtitleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131068);
                    d1.g_2 rowAlignment = d1.c_2.u;
                    // The row's modifier starts from u1_2.a rather than the companion m_2.a, with
                    // the same padding call and arguments as the subtitle.
                    d1.p_2 rowBase = w0_2.q(u1_2.a, Dimensions.current(composer).paddingMedium, 0.0F, Dimensions.current(composer).paddingMedium, Dimensions.current(composer).paddingMedium, 2);
                    p1_2 rowPolicy = n1_2.a(a0.h_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = q_2.s(composer);
                    i1_2 rowLocals = composer.l();
                    d1.p_2 rowModifier = d1.a_2.b(rowBase, composer);
                    // row node holding the buttons
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.F(setPolicy, rowPolicy, composer);
                    q_2.F(setLocals, rowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        u.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q_2.F(setModifier, rowModifier, composer);
                    // Only the non-compact layout adds the primary button, labelled by ButtonLabel
                    // kind 0, and the w0_2.c element built from paddingMedium after it; composer.X
                    // takes a different key in each branch.
                    if (!isCompact) {
                        composer.X(1887455411);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1_2 primaryWeight = new b1_2(1.0F, true);
                        x0.d_2 primaryContent = x0.e_2.d(-1374866855, new ButtonLabel(primaryLabel, 0), composer);
                        d2_2.h(onPrimaryClick, primaryWeight, false, null, null, null, primaryContent, composer, 805306368);
                        w0_2.c(u1_2.i(modifierCompanion, Dimensions.current(composer).paddingMedium), composer);
                    } else {
                        composer.X(1884506753);
                    }
                    // This p(false) follows both X branches, so it runs after whichever key was
                    // used above, whatever isCompact is.
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The secondary button is always emitted, labelled by ButtonLabel kind 1, and
                    // gets the same b1_2(1.0F, true) value as the primary one.
                    b1_2 secondaryWeight = new b1_2(1.0F, true);
                    x0.d_2 secondaryContent = x0.e_2.d(-717655823, new ButtonLabel(secondaryLabel, 1), composer);
                    d2_2.a(onSecondaryClick, secondaryWeight, false, null, null, null, null, secondaryContent, composer, 805306368, 508);
                    // The two p(true) calls mirror the row's and then the column's b0 call, so any
                    // text or button moved here must stay between the matching pair.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
