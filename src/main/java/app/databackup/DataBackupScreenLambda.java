/*
 * Renders one of three composable bodies, picked by kind on each invoke call, from four untyped
 * fields that are cast to branch-specific types only when that branch runs. Kind 0 lays out the
 * data backup page inside the given padding: a title, a description, two cards built from
 * DataBackupContentLambda that share one state and one event handler, and two bulleted lists of
 * string resources. Kind 1 fills a card receiver with an icon next to a column of title and
 * description text. Any other kind passes ChartScreenState.isLoading and a ChartContentLambda to
 * u.j_2.a. Every nested block repeats the same composer call sequence, and each one is balanced by
 * a later composer.p(true) in reverse nesting order.
 */
package app.databackup;

import a0.h1_2;
import a0.n1_2;
import a0.p1_2;
import a0.u1_2;
import a0.w0_2;

import app.ui.q0_2;

import com.sweak.unlockmaster.R;

import home.ChartContentLambda;
import home.ChartScreenState;
import home.ChartViewEvent;

import app.slider.d2_2;
import app.slider.n0_2;
import app.slider.x0_2;
import app.slider.x3_2;

import m5.b0_2;

import app.converters.h0_2;

import p0.i1_2;

import theme.AppDimensions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects the data backup
 * screen content (0), a data backup card row (1) or the home screen content (other values).
 */
public final class DataBackupScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read only by the switch in invoke. Values 0 and 1 have their own branches, and any other
     * value, negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast on every invoke: kind 0 reads it as DataBackupScreenState and gives it to both cards,
     * and the default branch reads it as ChartScreenState, both for isLoading and for
     * ChartContentLambda.
     */
    public final Object first;
    /**
     * Kind 0 casts this to DataBackupEventHandler and the default branch casts it to
     * ChartViewEvent.
     */
    public final Object second;
    /**
     * Kind 0 casts this to d.n_2 and passes it to the first card's DataBackupContentLambda, which
     * is built with kind 0. The default branch casts it to b0_2.
     */
    public final Object third;
    /**
     * Kind 0 casts this to d.n_2 for the second card, whose DataBackupContentLambda is built with
     * kind 1. The default branch casts it to androidx.lifecycle.v_2.
     */
    public final Object fourth;

    /**
     * kind comes last in the parameter list. Only the references are stored, with no casts or null
     * checks, so a value of the wrong type for the chosen kind fails only later, with a
     * ClassCastException inside invoke.
     */
    public DataBackupScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The three Function3 arguments are the receiver, the composer and the changed flags.
     * changedObject must be a Number, or the cast at the top of every branch throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Every branch returns Unit.INSTANCE. When the composer reports that nothing changed, each
        // branch calls composer.R() instead of emitting UI, which skips this group.
        switch (this.kind) {
            case 0:
                h1_2 paddingValues = (h1_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // A null receiver makes this call throw before the composer is touched at all.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The composer is consulted only when neither of bits 2 and 4 is set yet. For
                // example, intValue 0 with f returning false becomes 2, and with f returning true
                // it becomes 4. If intValue is already 18, then 18 & 6 = 2, so f is not called.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the masked bits are exactly 18. Tracing
                // the examples above, 2 & 19 = 2 and 4 & 19 = 4, so both give true. 18 & 19 = 18,
                // so it gives false.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The outer block's modifier combines u1_2.c with w.l_2.l(composer), and
                    // paddingValues is not applied to it.
                    d1.p_2 fillMaxSize = w.l_2.n(u1_2.c, w.l_2.l(composer));
                    q0_2 boxMeasurePolicyRememberBox = a0.n_2.d(d1.c_2.k, false);
                    int currentCompositeKeyHash = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap = composer.l();
                    d1.p_2 modifierComposed = d1.a_2.b(fillMaxSize, composer);
                    d2.k.a.getClass();
                    d2.i_2 composeUiNodeConstructor = d2.j_2.b;
                    // Each nested block follows the same order: build its policy, key hash, local
                    // map and modifier; call b0(); call k with the node constructor when S is
                    // true, or l0() otherwise; then apply the four setters. Keep that order when
                    // adding a block, and add one matching composer.p(true) after the block's
                    // children.
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    d2.h_2 composeSetter = d2.j_2.f;
                    p0.q_2.F(composeSetter, boxMeasurePolicyRememberBox, composer);
                    d2.h_2 composeSetter2 = d2.j_2.e;
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap, composer);
                    d2.h_2 composeSetter3 = d2.j_2.g;
                    // The key-hash setter runs only when S is true or when L() differs from the
                    // freshly read hash. With S false and an equal stored hash, u.c_2.t is
                    // skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                        u.c_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter3);
                    }
                    d2.h_2 composeSetter4 = d2.j_2.d;
                    p0.q_2.F(composeSetter4, modifierComposed, composer);
                    // paddingValues from the receiver is applied here, on the inner column, so
                    // everything after this point sits inside the padding while the outer block
                    // does not.
                    d1.p_2 modifierPadding = w0_2.l(d1.m_2.a, paddingValues);
                    a0.t_2 columnMeasurePolicyColumnMeasurePolicy = a0.s_2.a(a0.h_2.c, d1.c_2.w, composer, 0);
                    int currentCompositeKeyHash2 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap2 = composer.l();
                    d1.p_2 modifierComposed2 = d1.a_2.b(modifierPadding, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, columnMeasurePolicyColumnMeasurePolicy, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                        u.c_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed2, composer);
                    // The four AppDimensions arguments give the page title large as its last value
                    // and medium for the others. The section headings further down pass medium,
                    // 0.0f, medium, large instead.
                    String strStringResource = i1.a_2.M(R.string.data_backup, composer);
                    h0_2 textStyleArg = n0_2.b(composer).a;
                    d1.m_2 modifierCompanion = d1.m_2.a;
                    x3_2.b(strStringResource, w0_2.p(modifierCompanion, AppDimensions.current(composer).medium, AppDimensions.current(composer).medium, AppDimensions.current(composer).medium, AppDimensions.current(composer).large), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg, composer, 0, 0, 131068);
                    String strStringResource2 = i1.a_2.M(R.string.data_backup_description, composer);
                    h0_2 textStyleArg2 = n0_2.b(composer).h;
                    x3_2.b(strStringResource2, w0_2.q(modifierCompanion, AppDimensions.current(composer).medium, 0.0f, AppDimensions.current(composer).medium, AppDimensions.current(composer).extraSmall, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg2, composer, 0, 0, 131068);
                    // Both cards get the same state and handler from first and second. They differ
                    // only in the lambda kind, 0 here and 1 below, and in whether third or fourth
                    // is passed as the last argument.
                    d2_2.b(w0_2.q(u1_2.a, AppDimensions.current(composer).medium, 0.0f, AppDimensions.current(composer).medium, AppDimensions.current(composer).extraSmall, 2), null, d2_2.i(n0_2.a(composer).p, composer), null, null, x0.e_2.d(394069994, new DataBackupContentLambda(0, (DataBackupScreenState) this.first, (DataBackupEventHandler) this.second, (d.n_2) this.third), composer), composer, 196608, 26);
                    d2_2.b(w0_2.q(u1_2.a, AppDimensions.current(composer).medium, 0.0f, AppDimensions.current(composer).medium, AppDimensions.current(composer).extraSmall, 2), null, d2_2.i(n0_2.a(composer).p, composer), null, null, x0.e_2.d(1718700179, new DataBackupContentLambda(1, (DataBackupScreenState) this.first, (DataBackupEventHandler) this.second, (d.n_2) this.fourth), composer), composer, 196608, 26);
                    // Two headings follow the cards. Each is followed by its own padded column of
                    // bullet rows: five rows for the instructions and two for the considerations.
                    String strStringResource3 = i1.a_2.M(R.string.how_does_it_work, composer);
                    h0_2 textStyleArg3 = n0_2.b(composer).a;
                    x3_2.b(strStringResource3, w0_2.q(modifierCompanion, AppDimensions.current(composer).medium, 0.0f, AppDimensions.current(composer).medium, AppDimensions.current(composer).large, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg3, composer, 0, 0, 131068);
                    // The column holding the five instruction rows; it is balanced by the second
                    // of the two consecutive p(true) calls after the fifth row.
                    d1.p_2 modifierPadding2 = w0_2.q(modifierCompanion, AppDimensions.current(composer).medium, 0.0f, AppDimensions.current(composer).medium, AppDimensions.current(composer).medium, 2);
                    a0.t_2 columnMeasurePolicyColumnMeasurePolicy2 = a0.s_2.a(a0.h_2.c, d1.c_2.w, composer, 0);
                    int currentCompositeKeyHash3 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap3 = composer.l();
                    d1.p_2 modifierComposed3 = d1.a_2.b(modifierPadding2, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, columnMeasurePolicyColumnMeasurePolicy2, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash3)) {
                        u.c_2.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed3, composer);
                    // Bullet-point rows of the instructions list
                    d1.p_2 modifierPadding3 = w0_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, AppDimensions.current(composer).small, 7);
                    // Every bullet row uses the same a0.h_2.a and d1.c_2.t policy. Only the
                    // modifier differs between rows.
                    p1_2 rowMeasurePolicyRowMeasurePolicy = n1_2.a(a0.h_2.a, d1.c_2.t, composer, 0);
                    int currentCompositeKeyHash4 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap4 = composer.l();
                    d1.p_2 modifierComposed4 = d1.a_2.b(modifierPadding3, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, rowMeasurePolicyRowMeasurePolicy, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap4, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash4)) {
                        u.c_2.t(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed4, composer);
                    h0_2 textStyleArg4 = n0_2.b(composer).h;
                    // Inside each row the bullet string gets its own w0_2.o modifier with
                    // AppDimensions small, while the instruction text passes a null modifier.
                    x3_2.b("•", w0_2.o(modifierCompanion, AppDimensions.current(composer).small, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg4, composer, 6, 0, 131068);
                    x3_2.b(i1.a_2.M(R.string.backup_instructions_1, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0_2.b(composer).h, composer, 0, 0, 131070);
                    // Balances this row's b0() sequence. Dropping one p(true) or adding an extra
                    // one would shift every later child into the wrong parent.
                    composer.p(true);
                    d1.p_2 modifierPadding4 = w0_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, AppDimensions.current(composer).small, 7);
                    p1_2 rowMeasurePolicyRowMeasurePolicy2 = n1_2.a(a0.h_2.a, d1.c_2.t, composer, 0);
                    int currentCompositeKeyHash5 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap5 = composer.l();
                    d1.p_2 modifierComposed5 = d1.a_2.b(modifierPadding4, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, rowMeasurePolicyRowMeasurePolicy2, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap5, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash5)) {
                        u.c_2.t(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed5, composer);
                    h0_2 textStyleArg5 = n0_2.b(composer).h;
                    x3_2.b("•", w0_2.o(modifierCompanion, AppDimensions.current(composer).small, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg5, composer, 6, 0, 131068);
                    x3_2.b(i1.a_2.M(R.string.backup_instructions_2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0_2.b(composer).h, composer, 0, 0, 131070);
                    composer.p(true);
                    d1.p_2 modifierPadding5 = w0_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, AppDimensions.current(composer).small, 7);
                    p1_2 rowMeasurePolicyRowMeasurePolicy3 = n1_2.a(a0.h_2.a, d1.c_2.t, composer, 0);
                    int currentCompositeKeyHash6 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap6 = composer.l();
                    d1.p_2 modifierComposed6 = d1.a_2.b(modifierPadding5, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, rowMeasurePolicyRowMeasurePolicy3, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap6, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash6)) {
                        u.c_2.t(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed6, composer);
                    h0_2 textStyleArg6 = n0_2.b(composer).h;
                    x3_2.b("•", w0_2.o(modifierCompanion, AppDimensions.current(composer).small, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg6, composer, 6, 0, 131068);
                    x3_2.b(i1.a_2.M(R.string.backup_instructions_3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0_2.b(composer).h, composer, 0, 0, 131070);
                    composer.p(true);
                    d1.p_2 modifierPadding6 = w0_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, AppDimensions.current(composer).small, 7);
                    p1_2 rowMeasurePolicyRowMeasurePolicy4 = n1_2.a(a0.h_2.a, d1.c_2.t, composer, 0);
                    int currentCompositeKeyHash7 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap7 = composer.l();
                    d1.p_2 modifierComposed7 = d1.a_2.b(modifierPadding6, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, rowMeasurePolicyRowMeasurePolicy4, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap7, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash7)) {
                        u.c_2.t(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed7, composer);
                    h0_2 textStyleArg7 = n0_2.b(composer).h;
                    x3_2.b("•", w0_2.o(modifierCompanion, AppDimensions.current(composer).small, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg7, composer, 6, 0, 131068);
                    x3_2.b(i1.a_2.M(R.string.backup_instructions_4, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0_2.b(composer).h, composer, 0, 0, 131070);
                    // The fifth row is built without a padding modifier: modifierComposed8 comes
                    // from the bare modifierCompanion, so the last row lacks the small spacing
                    // that rows one to four pass.
                    composer.p(true);
                    p1_2 rowMeasurePolicyRowMeasurePolicy5 = n1_2.a(a0.h_2.a, d1.c_2.t, composer, 0);
                    int currentCompositeKeyHash8 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap8 = composer.l();
                    d1.p_2 modifierComposed8 = d1.a_2.b(modifierCompanion, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, rowMeasurePolicyRowMeasurePolicy5, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap8, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash8)) {
                        u.c_2.t(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed8, composer);
                    h0_2 textStyleArg8 = n0_2.b(composer).h;
                    x3_2.b("•", w0_2.o(modifierCompanion, AppDimensions.current(composer).small, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg8, composer, 6, 0, 131068);
                    x3_2.b(i1.a_2.M(R.string.backup_instructions_5, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0_2.b(composer).h, composer, 0, 0, 131070);
                    // The first call balances the fifth row and the second balances the
                    // instructions column, so the next heading becomes a child of the inner padded
                    // column again.
                    composer.p(true);
                    composer.p(true);
                    // Mirrors the instructions section: a heading with large as its last
                    // dimension, then a padded column of bullet rows.
                    String strStringResource4 = i1.a_2.M(R.string.what_to_consider, composer);
                    h0_2 textStyleArg9 = n0_2.b(composer).a;
                    x3_2.b(strStringResource4, w0_2.q(modifierCompanion, AppDimensions.current(composer).medium, 0.0f, AppDimensions.current(composer).medium, AppDimensions.current(composer).large, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg9, composer, 0, 0, 131068);
                    d1.p_2 modifierPadding7 = w0_2.q(modifierCompanion, AppDimensions.current(composer).medium, 0.0f, AppDimensions.current(composer).medium, AppDimensions.current(composer).medium, 2);
                    a0.t_2 columnMeasurePolicyColumnMeasurePolicy3 = a0.s_2.a(a0.h_2.c, d1.c_2.w, composer, 0);
                    int currentCompositeKeyHash9 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap9 = composer.l();
                    d1.p_2 modifierComposed9 = d1.a_2.b(modifierPadding7, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, columnMeasurePolicyColumnMeasurePolicy3, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap9, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash9)) {
                        u.c_2.t(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed9, composer);
                    d1.p_2 modifierPadding8 = w0_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, AppDimensions.current(composer).small, 7);
                    p1_2 rowMeasurePolicyRowMeasurePolicy6 = n1_2.a(a0.h_2.a, d1.c_2.t, composer, 0);
                    int currentCompositeKeyHash10 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap10 = composer.l();
                    d1.p_2 modifierComposed10 = d1.a_2.b(modifierPadding8, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, rowMeasurePolicyRowMeasurePolicy6, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap10, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash10)) {
                        u.c_2.t(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed10, composer);
                    h0_2 textStyleArg10 = n0_2.b(composer).h;
                    x3_2.b("•", w0_2.o(modifierCompanion, AppDimensions.current(composer).small, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg10, composer, 6, 0, 131068);
                    x3_2.b(i1.a_2.M(R.string.backup_considerations_1, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0_2.b(composer).h, composer, 0, 0, 131070);
                    composer.p(true);
                    // As with the instructions, the final considerations row uses the bare
                    // modifierCompanion and so gets no small spacing value.
                    p1_2 rowMeasurePolicyRowMeasurePolicy7 = n1_2.a(a0.h_2.a, d1.c_2.t, composer, 0);
                    int currentCompositeKeyHash11 = p0.q_2.s(composer);
                    i1_2 currentCompositionLocalMap11 = composer.l();
                    d1.p_2 modifierComposed11 = d1.a_2.b(modifierCompanion, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.F(composeSetter, rowMeasurePolicyRowMeasurePolicy7, composer);
                    p0.q_2.F(composeSetter2, currentCompositionLocalMap11, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash11)) {
                        u.c_2.t(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, composeSetter3);
                    }
                    p0.q_2.F(composeSetter4, modifierComposed11, composer);
                    h0_2 textStyleArg11 = n0_2.b(composer).h;
                    x3_2.b("•", w0_2.o(modifierCompanion, AppDimensions.current(composer).small, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleArg11, composer, 6, 0, 131068);
                    x3_2.b(i1.a_2.M(R.string.backup_considerations_2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0_2.b(composer).h, composer, 0, 0, 131070);
                    // Four balancing calls in reverse order: the second considerations row, the
                    // considerations column, the inner padded column and finally the outer block.
                    // The branch has eleven b0() sequences and eleven p(true) calls.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when O returns false. No block is built and none of the fields are
                    // cast.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                // For a card row, first is the icon, second its content description, third is
                // the title and fourth is the description text.
                q1.f_2 icon = (q1.f_2) this.first;
                String iconContentDescription = (String) this.second;
                String title = (String) this.third;
                String description = (String) this.fourth;
                // The receiver is only null-checked; the row below is built from the fields, not
                // from it.
                a0.v_2 Card = (a0.v_2) receiver;
                p0.p_2 composer2 = (p0.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Unlike kinds 0 and default, there is no step that checks bits 2 and 4 of
                // changed. The second argument is false only when changed & 17 equals 16. For
                // example, 16 gives false and 0 gives true.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row passes d1.c_2.u and 48, where the bullet rows pass d1.c_2.t and 0.
                    p1_2 rowMeasurePolicyRowMeasurePolicy8 = n1_2.a(a0.h_2.a, d1.c_2.u, composer2, 48);
                    int currentCompositeKeyHash12 = p0.q_2.s(composer2);
                    i1_2 currentCompositionLocalMap12 = composer2.l();
                    d1.m_2 modifierCompanion2 = d1.m_2.a;
                    d1.p_2 modifierComposed12 = d1.a_2.b(modifierCompanion2, composer2);
                    d2.k.a.getClass();
                    d2.i_2 composeUiNodeConstructor2 = d2.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeUiNodeConstructor2);
                    } else {
                        composer2.l0();
                    }
                    d2.h_2 composeSetter5 = d2.j_2.f;
                    p0.q_2.F(composeSetter5, rowMeasurePolicyRowMeasurePolicy8, composer2);
                    d2.h_2 composeSetter6 = d2.j_2.e;
                    p0.q_2.F(composeSetter6, currentCompositionLocalMap12, composer2);
                    d2.h_2 composeSetter7 = d2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), currentCompositeKeyHash12)) {
                        u.c_2.t(currentCompositeKeyHash12, composer2, currentCompositeKeyHash12, composeSetter7);
                    }
                    d2.h_2 composeSetter8 = d2.j_2.d;
                    p0.q_2.F(composeSetter8, modifierComposed12, composer2);
                    // w0_2.c is called with a medium-sized u1_2.i modifier before the icon.
                    w0_2.c(u1_2.i(modifierCompanion2, AppDimensions.current(composer2).medium), composer2);
                    // The icon gets iconContentDescription unchanged, including null, and a u1_2.f
                    // modifier sized by AppDimensions iconSize.
                    x0_2.b(icon, iconContentDescription, u1_2.f(modifierCompanion2, AppDimensions.current(composer2).iconSize), 0L, composer2, 0, 8);
                    d1.p_2 modifierPadding9 = w0_2.m(modifierCompanion2, AppDimensions.current(composer2).medium);
                    a0.t_2 columnMeasurePolicyColumnMeasurePolicy4 = a0.s_2.a(a0.h_2.c, d1.c_2.w, composer2, 0);
                    int currentCompositeKeyHash13 = p0.q_2.s(composer2);
                    i1_2 currentCompositionLocalMap13 = composer2.l();
                    d1.p_2 modifierComposed13 = d1.a_2.b(modifierPadding9, composer2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeUiNodeConstructor2);
                    } else {
                        composer2.l0();
                    }
                    p0.q_2.F(composeSetter5, columnMeasurePolicyColumnMeasurePolicy4, composer2);
                    p0.q_2.F(composeSetter6, currentCompositionLocalMap13, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), currentCompositeKeyHash13)) {
                        u.c_2.t(currentCompositeKeyHash13, composer2, currentCompositeKeyHash13, composeSetter7);
                    }
                    p0.q_2.F(composeSetter8, modifierComposed13, composer2);
                    // The title style is h0_2.a applied to text style e with q2.t_2.q; the
                    // description below uses style i unchanged.
                    h0_2 boldTitleStyle = h0_2.a(n0_2.b(composer2).e, 0L, 0L, q2.t_2.q, null, 0L, 0L, null, 16777211);
                    // Only the title gets extra spacing, small as its last dimension, which
                    // separates it from the description.
                    x3_2.b(title, w0_2.q(modifierCompanion2, 0.0f, 0.0f, 0.0f, AppDimensions.current(composer2).small, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, boldTitleStyle, composer2, 0, 0, 131068);
                    x3_2.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0_2.b(composer2).i, composer2, 0, 0, 131070);
                    // Two calls balance this branch's two b0() sequences: first the text column,
                    // then the row.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                h1_2 paddingValues2 = (h1_2) receiver;
                p0.p_2 composer3 = (p0.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                // Same null check and changed-bit handling as kind 0, so the traced values 0, 2, 4
                // and 18 behave identically here.
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(paddingValues2) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // this.first is read twice, once for isLoading and once inside
                    // ChartContentLambda, so both see the same ChartScreenState instance.
                    // ChartContentLambda receives the receiver's padding values and is built with
                    // kind 0.
                    u.j_2.a(((ChartScreenState) this.first).isLoading, w.l_2.n(u1_2.c, w.l_2.l(composer3)), null, d1.c_2.o, "homeScreenContentLoadingAnimation", null, x0.e_2.d(-1689356258, new ChartContentLambda(paddingValues2, (ChartScreenState) this.first, (ChartViewEvent) this.second, (b0_2) this.third, (androidx.lifecycle.v_2) this.fourth, 0), composer3), composer3, 1600512, 36);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
