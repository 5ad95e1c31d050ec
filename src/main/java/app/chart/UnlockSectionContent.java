/*
 * Supplies the bodies of several home-screen cards as one three-argument function, and its kind
 * field picks the branch. Kind 0 shows today's unlock limit with a button, and kind 1 shows
 * today's screen time with an optional limit section. Kind 2 shows a statistics chart, kinds 3 and
 * 4 show clickable hint cards inside animated visibility, and any other kind shows the
 * screen-time-limit section with a progress bar. Every branch reads the same Repository state and
 * builds UnlockCallback actions from the shared viewModel and owner, each with its own action
 * number. Branches nest: kind 0 embeds kind 3, kind 1 embeds a new instance with kind 5, which
 * reaches the default branch, and that branch embeds kind 4.
 */
package app.chart;

import a0.b1_2;
import a0.c0_2;
import a0.n1_2;
import a0.p1_2;
import a0.q0_2;
import a0.r_2;
import a0.t_2;
import a0.u1_2;
import a0.w0_2;

import actions.UnlockCallback;

import androidx.lifecycle.v_2;

import com.sweak.unlockmaster.R;

import app.screentime.coroutines.ScaleFormatKt;

import app.slider.a0_2;
import app.slider.d2_2;
import app.slider.n0_2;
import app.slider.u_2;
import app.slider.x3_2;
import app.slider.y1_2;

import m5.b0_2;

import app.converters.h0_2;

import kotlin.Unit;

import p0.i1_2;
import p0.o2_2;
import p0.p_2;
import p0.q_2;

import progress.AnimatedProgress;

import statistics.ChartKt;

import theme.DimensionsKt;

import time.Duration;
import time.DurationUnit;

import u.y_2;
import u.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the home screen cards; {@code kind} selects which card part is drawn.
 */
public final class UnlockSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 4 have their own case, and every other
     * value, such as the 5 used inside the screen-time card, falls to the default limit section.
     * It is set once at construction, so one instance always draws the same part.
     */
    public final int kind;
    /**
     * Passed with owner into each UnlockCallback and checked with composer.h before a stored
     * callback is reused. It is also handed on unchanged to the nested instances.
     */
    public final b0_2 viewModel;
    public final v_2 owner;
    /**
     * Source of all displayed values: unlock limits, screen time in milliseconds, screen-time
     * limits in minutes, the limit flag and chart data. It is read on each invoke and passed on to
     * nested instances and to AnimatedSection.
     */
    public final Repository state;

    /**
     * Takes viewModel, owner, state in that order. The second constructor takes state first but
     * sets the same four fields, so the two differ only in the order used at call sites.
     */
    public UnlockSectionContent(b0_2 viewModel, v_2 owner, Repository state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Kinds 0 to 2 cast the arguments to the card column scope, the composer and an Integer of
     * change flags. The other kinds cast the first argument to the animated-visibility scope and
     * only unbox the flags. A wrong argument type makes a cast throw ClassCastException, and a
     * null scope fails the Intrinsics check. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        Unit result = Unit.INSTANCE;
        // Whenever composer.L() returns this object, the branch builds a new callback or progress
        // provider and passes it to composer.i0 instead of reusing what L returned.
        p0.g_2 empty = p0.l_2.a;
        v_2 owner = this.owner;
        b0_2 viewModel = this.viewModel;
        Repository state = this.state;
        switch (kind) {
            case 0:
                {
                    // Read once so that the row padding and the hint visibility below test the
                    // same value. Any non-null value, zero included, selects the hint padding and
                    // shows the hint.
                    Integer unlockLimitTomorrow = state.unlockLimitTomorrow;
                    a0.v_2 columnScope = (a0.v_2) arg0;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // Only bits 0x01 and 0x10 of the flags matter here. With masked flags equal to
                    // 16 the second argument is false, and when composer.O returns false nothing
                    // is laid out and only composer.R runs. Example: changed 17 gives 17 & 0x11 =
                    // 17, which is not 16, so the card is drawn.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c0_2 fillMaxWidth = u1_2.a;
                        d1.p_2 paddedModifier = w0_2.m(fillMaxWidth, DimensionsKt.dimensions(composer).contentPadding);
                        r_2 verticalArrangement = a0.h_2.c;
                        d1.f_2 horizontalAlignment = d1.c_2.w;
                        t_2 outerColumnPolicy = a0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Every layout node in this file follows the same sequence. The key hash,
                        // locals and modifier are taken first, then b0 runs, then either k with
                        // the node constructor when composer.S is set or l0 otherwise. After that
                        // the policy, locals, key hash and modifier are applied in that order.
                        int outerColumnKeyHash = q_2.s(composer);
                        i1_2 outerColumnLocals = composer.l();
                        d1.p_2 outerColumnModifier = d1.a_2.b(paddedModifier, composer);
                        d2.k.a.getClass();
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        q_2.F(setMeasurePolicy, outerColumnPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        q_2.F(setLocals, outerColumnLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written through u.c_2.t only when composer.S is set or
                        // the value from composer.L() differs from it, so an unchanged hash costs
                        // one comparison.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), outerColumnKeyHash)) {
                            u.c_2.t(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        q_2.F(setModifier, outerColumnModifier, composer);
                        float rowSpacing = DimensionsKt.dimensions(composer).contentPadding;
                        a0.e_2 spacedBy = new a0.e_2(rowSpacing);
                        d1.g_2 verticalAlignment = d1.c_2.u;
                        float rowBottomPadding;
                        // Both paths open and close their own group with a distinct key, so
                        // switching between the hint and no-hint padding does not misalign the
                        // composition slots. The row takes the hint padding only while tomorrow's
                        // limit differs, matching the visibility of the hint below.
                        if (unlockLimitTomorrow != null) {
                            composer.X(-904335641);
                            rowBottomPadding = DimensionsKt.dimensions(composer).hintBottomPadding;
                            composer.p(false);
                        } else {
                            composer.X(-904333181);
                            rowBottomPadding = DimensionsKt.dimensions(composer).defaultBottomPadding;
                            composer.p(false);
                        }
                        // Only the fourth padding value is non-zero, and it comes from the branch
                        // just above. The gap under the row therefore follows whether tomorrow's
                        // unlock limit is set.
                        d1.p_2 rowPadding = w0_2.q(fillMaxWidth, 0.0F, 0.0F, 0.0F, rowBottomPadding, 7);
                        p1_2 rowPolicy = n1_2.a(spacedBy, verticalAlignment, composer, 48);
                        int rowKeyHash = q_2.s(composer);
                        i1_2 rowLocals = composer.l();
                        d1.p_2 rowModifier = d1.a_2.b(rowPadding, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        q_2.F(setMeasurePolicy, rowPolicy, composer);
                        q_2.F(setLocals, rowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            u.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q_2.F(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1_2 weight = new b1_2(1.0F, true);
                        t_2 innerColumnPolicy = a0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerColumnKeyHash = q_2.s(composer);
                        i1_2 innerColumnLocals = composer.l();
                        d1.p_2 innerColumnModifier = d1.a_2.b(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        q_2.F(setMeasurePolicy, innerColumnPolicy, composer);
                        q_2.F(setLocals, innerColumnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), innerColumnKeyHash)) {
                            u.c_2.t(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
                        }
                        q_2.F(setModifier, innerColumnModifier, composer);
                        x3_2.b(i1.a_2.M(R.string.todays_unlock_limit, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                n0_2.b(composer).e, composer, 0, 0, 131070);
                        // The value line shows state.unlockLimit through String.valueOf in style
                        // b, under the label drawn in style e.
                        x3_2.b(String.valueOf(state.unlockLimit), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                n0_2.b(composer).b, composer, 0, 0, 131070);
                        // This is the first of three p(true) calls ending this card. Their order,
                        // inner column, row, outer column, mirrors the node openings above, so
                        // moving a child across one of them changes which layout holds it.
                        composer.p(true);
                        // The callback is rebuilt only when composer.h reports a change for
                        // viewModel or owner, or when nothing is stored yet; otherwise the stored
                        // UnlockCallback is reused. The non-short-circuit | makes both h calls run
                        // on every pass.
                        boolean dependenciesChanged = composer.h(viewModel) | composer.h(owner);
                        Object onClick = composer.L();
                        if (dependenciesChanged || onClick == empty) {
                            // Action number 10 sets this button apart. The other branches build
                            // UnlockCallback with 11, 12, 13, 14 and 8 for their own clicks.
                            onClick = new UnlockCallback(viewModel, owner, 10);
                            composer.i0(onClick);
                        }
                        d2_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, CardButtons.unlockLimitButtonContent,
                                composer, 805306368, 510);
                        composer.p(true);
                        boolean hintVisible = unlockLimitTomorrow != null;
                        // Kind 3 draws the hint body inside the animated visibility. It shares
                        // the same view model, owner and state as this card.
                        x0.d_2 hintContent = x0.e_2.d(-1736880316, new UnlockSectionContent(viewModel, owner, state, 3), composer);
                        // The hint is placed after the row closes, so it sits below the label and
                        // button inside the outer column, and it receives fillMaxWidth as its
                        // modifier.
                        y_2.b(a0.v_2.a, hintVisible, fillMaxWidth, null, null, null, hintContent, composer, 1573254, 28);
                        composer.p(true);
                    } else {
                        // Taken when composer.O returns false; none of this card's layout is
                        // emitted on this pass.
                        composer.R();
                    }
                    return result;
                }
            case 1:
                {
                    a0.v_2 columnScope = (a0.v_2) arg0;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // When bits 1 and 2 (mask 6) are both clear, the scope is tested with
                    // composer.f, and 4 is set if it returns true, else 2. Example: changed 0 with
                    // f returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(columnScope) ? 2 : 4;
                    }
                    // This branch also looks at bit 1 through mask 0x13 and is skipped only when
                    // the masked flags equal 18. Continuing the example, 4 & 0x13 = 0, which is
                    // not 18, so the row is drawn.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r_2 rowArrangement = a0.h_2.a;
                        float rowSpacing = DimensionsKt.dimensions(composer).contentPadding;
                        a0.e_2 spacedBy = new a0.e_2(rowSpacing);
                        d1.g_2 verticalAlignment = d1.c_2.u;
                        d1.p_2 rowPadding = w0_2.m(u1_2.a, DimensionsKt.dimensions(composer).contentPadding);
                        p1_2 rowPolicy = n1_2.a(spacedBy, verticalAlignment, composer, 48);
                        int rowKeyHash = q_2.s(composer);
                        i1_2 rowLocals = composer.l();
                        d1.p_2 rowModifier = d1.a_2.b(rowPadding, composer);
                        d2.k.a.getClass();
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        q_2.F(setMeasurePolicy, rowPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        q_2.F(setLocals, rowLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            u.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        q_2.F(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1_2 weight = new b1_2(1.0F, true);
                        t_2 columnPolicy = a0.s_2.a(a0.h_2.c, d1.c_2.w, composer, 0);
                        int columnKeyHash = q_2.s(composer);
                        i1_2 columnLocals = composer.l();
                        d1.p_2 columnModifier = d1.a_2.b(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        q_2.F(setMeasurePolicy, columnPolicy, composer);
                        q_2.F(setLocals, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            u.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q_2.F(setModifier, columnModifier, composer);
                        x3_2.b(i1.a_2.M(R.string.todays_screen_time, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                n0_2.b(composer).e, composer, 0, 0, 131070);
                        Number screenTime = state.screenTime;
                        // A null screen time draws no value text but still opens a group under its
                        // own key. The p(false) after the if therefore closes exactly one group on
                        // both paths.
                        if (screenTime == null) {
                            composer.X(469188962);
                        } else {
                            composer.X(469188963);
                            // Example: a stored 5,400,000 reaches the formatter as a
                            // 5,400,000-millisecond Duration, the same input the limit text builds
                            // from 90 minutes.
                            long screenTimeMillis = screenTime.longValue();
                            // The stored screen time is passed as-is in milliseconds; the limit
                            // text in the default branch scales its minutes by 60000 before
                            // passing them the same way, so both texts use the same input
                            // convention.
                            x3_2.b(ScaleFormatKt.format(new Duration(screenTimeMillis, milliseconds), composer), null, 0L, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, n0_2.b(composer).b, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Same caching rule as the unlock-limit button, with action number 11.
                        boolean dependenciesChanged = composer.h(viewModel) | composer.h(owner);
                        Object onClick = composer.L();
                        if (dependenciesChanged || onClick == empty) {
                            onClick = new UnlockCallback(viewModel, owner, 11);
                            composer.i0(onClick);
                        }
                        d2_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, CardButtons.screenTimeButtonContent,
                                composer, 805306368, 510);
                        composer.p(true);
                        // The limit section is shown only when the screen-time limit is on and one is
                        // set; either one missing hides it with animation.
                        y_2.b(columnScope, state.isScreenTimeLimitEnabled && state.screenTimeLimit != null, null, null, null, null,
                                x0.e_2.d(-2050986461, new UnlockSectionContent(state, viewModel, owner, 5), composer), composer,
                                changed & 0xe | 0x180000, 30);
                    } else {
                        // Taken when composer.O returns false, after the scope bits have already
                        // been filled in.
                        composer.R();
                    }
                    return result;
                }
            case 2:
                {
                    a0.v_2 columnScope = (a0.v_2) arg0;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // Same flag rule as kind 0; this card does not test its scope.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        d1.f_2 horizontalAlignment = d1.c_2.w;
                        float padding = DimensionsKt.dimensions(composer).contentPadding;
                        // The plain base modifier is reused for the title, description and button
                        // paddings. The column itself gets contentPadding on all sides on top of
                        // it.
                        d1.m_2 modifier = d1.m_2.a;
                        d1.p_2 columnPadding = w0_2.m(modifier, padding);
                        t_2 columnPolicy = a0.s_2.a(a0.h_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = q_2.s(composer);
                        i1_2 columnLocals = composer.l();
                        d1.p_2 columnModifier = d1.a_2.b(columnPadding, composer);
                        d2.k.a.getClass();
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        q_2.F(d2.j_2.f, columnPolicy, composer);
                        q_2.F(d2.j_2.e, columnLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            u.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q_2.F(d2.j_2.d, columnModifier, composer);
                        String title = i1.a_2.M(R.string.statistics_colon, composer);
                        h0_2 titleStyle = n0_2.b(composer).c;
                        // The title and description each set only their fourth padding value,
                        // titleBottomPadding and smallSpacing respectively, which spaces them from
                        // the element that follows.
                        x3_2.b(title, w0_2.q(modifier, 0.0F, 0.0F, 0.0F, DimensionsKt.dimensions(composer).titleBottomPadding, 7),
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        String description = i1.a_2.M(R.string.how_unlock_count_looked, composer);
                        h0_2 descriptionStyle = n0_2.b(composer).h;
                        x3_2.b(description, w0_2.q(modifier, 0.0F, 0.0F, 0.0F, DimensionsKt.dimensions(composer).smallSpacing, 7),
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131068);
                        // The chart receives state.chartData and a full-width modifier of height
                        // chartHeight. That modifier is passed through w.l_2.f together with color
                        // n of n0_2.a(composer) and a shape built from smallSpacing.
                        ChartKt.ChartView(state.chartData,
                                w.l_2.f(u1_2.b(u1_2.a, DimensionsKt.dimensions(composer).chartHeight), n0_2.a(composer).n,
                                        e0.e_2.a(DimensionsKt.dimensions(composer).smallSpacing)),
                                composer, 0);
                        boolean dependenciesChanged = composer.h(viewModel) | composer.h(owner);
                        Object onClick = composer.L();
                        if (dependenciesChanged || onClick == empty) {
                            // Action number 12; the caching rule matches the other buttons.
                            onClick = new UnlockCallback(viewModel, owner, 12);
                            composer.i0(onClick);
                        }
                        kotlin.jvm.functions.Function0 onStatisticsClick = (kotlin.jvm.functions.Function0) onClick;
                        // Only the second padding value, contentPadding, is set. The modifier is
                        // then combined with a q0_2 holding alignment d1.c_2.y, whereas the
                        // buttons of kinds 0 and 1 get no modifier.
                        d1.p_2 buttonPadding = w0_2.q(modifier, 0.0F, DimensionsKt.dimensions(composer).contentPadding, 0.0F, 0.0F, 13);
                        d1.f_2 buttonAlignment = d1.c_2.y;
                        d2_2.a(onStatisticsClick, buttonPadding.d(new q0_2(buttonAlignment)), false, null, null, null, null,
                                CardButtons.statisticsButtonContent, composer, 805306368, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return result;
                }
            case 3:
                {
                    // The flags are only unboxed, which throws on a null or non-Integer third
                    // argument. This branch has no skip test, so it draws every time it is
                    // invoked.
                    z_2 visibilityScope = (z_2) arg0;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Colors come from d2_2.m with k1.u_2.f, and the border is built by w.l_2.a
                    // from 2 and color j of the a0_2 value that composer.j returns for m0.b0_2.a.
                    u_2 colors = d2_2.m(k1.u_2.f, composer);
                    w.t_2 border = w.l_2.a(2, ((a0_2) composer.j(m0.b0_2.a)).j);
                    c0_2 fillMaxWidth = u1_2.a;
                    boolean dependenciesChanged = composer.h(viewModel) | composer.h(owner);
                    Object onClick = composer.L();
                    if (dependenciesChanged || onClick == empty) {
                        // Action number 13 belongs to the unlock-limit hint that kind 0 embeds.
                        onClick = new UnlockCallback(viewModel, owner, 13);
                        composer.i0(onClick);
                    }
                    // The cached callback is attached through w.l_2.h to the full-width modifier
                    // of the d2_2.g card, rather than to a separate button. The card body is
                    // AnimatedSection for state with index 0.
                    d2_2.g(w.l_2.h(fillMaxWidth, false, (kotlin.jvm.functions.Function0) onClick, 7), null, colors, null, border,
                            x0.e_2.d(-1829267888, new AnimatedSection(state, 0), composer), composer, 196608);
                    return result;
                }
            case 4:
                {
                    // Identical to kind 3 except for action number 14 and AnimatedSection index 1,
                    // so a change to the hint card's look must be made in both branches.
                    z_2 visibilityScope = (z_2) arg0;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    u_2 colors = d2_2.m(k1.u_2.f, composer);
                    w.t_2 border = w.l_2.a(2, ((a0_2) composer.j(m0.b0_2.a)).j);
                    c0_2 fillMaxWidth = u1_2.a;
                    boolean dependenciesChanged = composer.h(viewModel) | composer.h(owner);
                    Object onClick = composer.L();
                    if (dependenciesChanged || onClick == empty) {
                        onClick = new UnlockCallback(viewModel, owner, 14);
                        composer.i0(onClick);
                    }
                    d2_2.g(w.l_2.h(fillMaxWidth, false, (kotlin.jvm.functions.Function0) onClick, 7), null, colors, null, border,
                            x0.e_2.d(2037917729, new AnimatedSection(state, 1), composer), composer, 196608);
                    return result;
                }
            default:
                {
                    z_2 visibilityScope = (z_2) arg0;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Read together here. Screen time and the limit feed the progress bar,
                    // limitOverride decides the row padding and the hint, and screenTimeLimit also
                    // drives the limit text.
                    Long screenTime = state.screenTime;
                    Integer limitOverride = state.screenTimeLimitTomorrow;
                    Integer screenTimeLimit = state.screenTimeLimit;
                    float progressTarget;
                    // Screen time is kept in milliseconds, the limit in minutes
                    if (screenTime != null && screenTimeLimit != null) {
                        // The long division truncates to whole minutes before the float division.
                        // Example: 5,430,000 ms / 60000 = 90, and 90 / 120.0 gives 0.75. Nothing
                        // here caps the result, so 9,000,000 ms against 120 minutes gives 1.25.
                        progressTarget = (float) (screenTime / 60000L) / screenTimeLimit.intValue();
                    } else {
                        // If either the screen time or the limit is missing, the target falls back
                        // to 0.
                        progressTarget = 0.0F;
                    }
                    // The target goes to v.d_2.a under that label. The indicator reads the
                    // returned animatedProgress through the provider, not progressTarget itself.
                    o2_2 animatedProgress = v.d_2.a(progressTarget, "screenTimeLimitProgressAnimation", composer);
                    long progressColor = n0_2.a(composer).f;
                    long trackColor = n0_2.a(composer).n;
                    c0_2 fillMaxWidth = u1_2.a;
                    d1.p_2 indicatorModifier = w0_2.o(fillMaxWidth, DimensionsKt.dimensions(composer).contentPadding, 0.0F, 2);
                    // The provider is rebuilt only when composer.f reports a change for
                    // animatedProgress or nothing is stored yet, so repeated passes with the same
                    // object reuse one AnimatedProgress.
                    boolean progressChanged = composer.f(animatedProgress);
                    Object progressProvider = composer.L();
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new AnimatedProgress(animatedProgress, 1);
                        composer.i0(progressProvider);
                    }
                    // The indicator is emitted before the column opens, so it stays outside it. It
                    // uses color f for the progress and color n for the track, and its modifier
                    // adds contentPadding through w0_2.o.
                    y1_2.c((kotlin.jvm.functions.Function0) progressProvider, indicatorModifier, progressColor, trackColor, 0, 0.0F, null, composer, 0);
                    // Three of the four padding values are contentPadding and the second is
                    // progressTopPadding, which sets the distance between the indicator and the
                    // texts.
                    d1.p_2 columnPadding = w0_2.p(fillMaxWidth, DimensionsKt.dimensions(composer).contentPadding,
                            DimensionsKt.dimensions(composer).progressTopPadding, DimensionsKt.dimensions(composer).contentPadding,
                            DimensionsKt.dimensions(composer).contentPadding);
                    r_2 verticalArrangement = a0.h_2.c;
                    d1.f_2 horizontalAlignment = d1.c_2.w;
                    t_2 outerColumnPolicy = a0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int outerColumnKeyHash = q_2.s(composer);
                    i1_2 outerColumnLocals = composer.l();
                    d1.p_2 outerColumnModifier = d1.a_2.b(columnPadding, composer);
                    d2.k.a.getClass();
                    d2.i_2 nodeConstructor = d2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    q_2.F(setMeasurePolicy, outerColumnPolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    q_2.F(setLocals, outerColumnLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), outerColumnKeyHash)) {
                        u.c_2.t(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    q_2.F(setModifier, outerColumnModifier, composer);
                    float rowSpacing = DimensionsKt.dimensions(composer).contentPadding;
                    a0.e_2 spacedBy = new a0.e_2(rowSpacing);
                    d1.g_2 verticalAlignment = d1.c_2.u;
                    float rowBottomPadding;
                    // Uses screenTimeLimitTomorrow where kind 0 uses unlockLimitTomorrow, under
                    // group keys of its own, so the gap under the row follows whether the hint
                    // below is visible.
                    if (limitOverride != null) {
                        composer.X(-1258462632);
                        rowBottomPadding = DimensionsKt.dimensions(composer).hintBottomPadding;
                        composer.p(false);
                    } else {
                        composer.X(-1258460044);
                        rowBottomPadding = DimensionsKt.dimensions(composer).defaultBottomPadding;
                        composer.p(false);
                    }
                    d1.p_2 rowPadding = w0_2.q(fillMaxWidth, 0.0F, 0.0F, 0.0F, rowBottomPadding, 7);
                    p1_2 rowPolicy = n1_2.a(spacedBy, verticalAlignment, composer, 48);
                    int rowKeyHash = q_2.s(composer);
                    i1_2 rowLocals = composer.l();
                    d1.p_2 rowModifier = d1.a_2.b(rowPadding, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    q_2.F(setMeasurePolicy, rowPolicy, composer);
                    q_2.F(setLocals, rowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        u.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q_2.F(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1_2 weight = new b1_2(1.0F, true);
                    t_2 innerColumnPolicy = a0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerColumnKeyHash = q_2.s(composer);
                    i1_2 innerColumnLocals = composer.l();
                    d1.p_2 innerColumnModifier = d1.a_2.b(weight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    q_2.F(setMeasurePolicy, innerColumnPolicy, composer);
                    q_2.F(setLocals, innerColumnLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), innerColumnKeyHash)) {
                        u.c_2.t(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
                    }
                    q_2.F(setModifier, innerColumnModifier, composer);
                    x3_2.b(i1.a_2.M(R.string.screen_time_limit_colon, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            n0_2.b(composer).e, composer, 0, 0, 131070);
                    // With a null limit, only the group under key -208005845 opens, so the label
                    // stands without a value and the shared p(false) closes that group.
                    if (screenTimeLimit == null) {
                        composer.X(-208005845);
                    } else {
                        composer.X(-208005844);
                        int limitMinutes = screenTimeLimit.intValue();
                        // The limit is held in whole minutes and converted to milliseconds here,
                        // so 90 minutes becomes 5,400,000. Milliseconds are also what the
                        // screen-time text in case 1 passes to the formatter.
                        x3_2.b(ScaleFormatKt.format(new Duration(limitMinutes * 60000L, milliseconds), composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, n0_2.b(composer).b, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Action number 8; the caching rule matches the other buttons.
                    boolean dependenciesChanged = composer.h(viewModel) | composer.h(owner);
                    Object onClick = composer.L();
                    if (dependenciesChanged || onClick == empty) {
                        onClick = new UnlockCallback(viewModel, owner, 8);
                        composer.i0(onClick);
                    }
                    d2_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, CardButtons.screenTimeLimitButtonContent,
                            composer, 805306368, 510);
                    composer.p(true);
                    boolean hintVisible = limitOverride != null;
                    // Kind 4 draws the screen-time-limit hint for this branch. Kinds 3 and 4
                    // differ only in their callback action and the section they draw.
                    x0.d_2 hintContent = x0.e_2.d(-154171883, new UnlockSectionContent(viewModel, owner, state, 4), composer);
                    // Same call shape as the hint in kind 0, with visibility tied to tomorrow's
                    // override rather than to the limit itself.
                    y_2.b(a0.v_2.a, hintVisible, fillMaxWidth, null, null, null, hintContent, composer, 1573254, 28);
                    // Last of the three p(true) calls in this branch, matching the outer column
                    // opened after the indicator.
                    composer.p(true);
                    return result;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes state first. Kind 1 uses this form
     * to create its kind 5 limit section.
     */
    public UnlockSectionContent(Repository state, b0_2 viewModel, v_2 owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.owner = owner;
    }
}
