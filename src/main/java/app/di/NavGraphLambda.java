/*
 * Destination content for the navigation graph: one lambda class covers every screen, with caseId
 * choosing which one an instance draws. Each call takes the composable scope, the back-stack
 * entry, the composer and a changed mask, checks scope and entry for null, and renders its screen
 * with the shared nav controller. Cases 1, 5, 6, 7 and 11 read one value from the entry's bundle
 * and fall back to a default when the bundle is null.
 */
package app.di;

import android.os.BaseBundle;

import com.sweak.unlockmaster.presentation.MainActivity;

import information.InformationScreenKt;

import introduction.IntroductionScreenKt;

import m5.b0_2;

import summary.SummaryScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavGraphLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Values 0 to 12 select a specific screen; any other value falls to the default branch.
     */
    public final int caseId;
    public final b0_2 navController;

    public NavGraphLambda(b0_2 navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int caseId = this.caseId;
        // Fallback for the boolean screen options when the entry has no bundle.
        boolean defaultFlag = true;
        b0_2 navController = this.navController;
        Unit unit = Unit.INSTANCE;
        u.m_2 scope = (u.m_2) o;
        switch (caseId) {
            case 0:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    // These checks throw NullPointerException naming the parameter if scope or
                    // entry is null, before any screen is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Case 0 reads nothing from the entry; only the controller goes to the screen.
                    dailywrapups.EntryScreenKt.EntryScreen(null, navController, composer, 0);
                    return unit;
                }
            case 1:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The bundle from entry.r.a() may be null, which the next line handles.
                    BaseBundle bundle = entry.r.a();
                    // With no bundle, the current time is used; a bundle that lacks the key gives
                    // 0, getLong's default, rather than the current time.
                    long dayMillis = bundle != null ? bundle.getLong("dailyWrapUpDayMillis") : System.currentTimeMillis();
                    app.layout.DailyWrapUpScreenKt.DailyWrapUpScreen(this.navController, dayMillis, null, composer, 0);
                    return unit;
                }
            case 2:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Cases 2, 3 and 10 and the default branch each pass the controller on to a
                    // single screen call and read nothing from the entry.
                    na.c_2.a(navController, null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    v5.v_2.e(null, navController, composer, 0);
                    return unit;
                }
            case 4:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    app.databackup.OverviewScreenKt.OverviewScreen(navController, null, composer, 0);
                    return unit;
                }
            case 5:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).intValue();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle bundle = entry.r.a();
                    // A null bundle gives true through defaultFlag, while a bundle without the key
                    // gives false, getBoolean's default; e.g. an entry with no arguments passes
                    // true.
                    IntroductionScreenKt.IntroductionScreen(navController, bundle != null ? bundle.getBoolean("isLaunchedFromSettings") : defaultFlag, composer, 0);
                    return unit;
                }
            case 6:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle bundle = entry.r.a();
                    // Same fallback as case 5: true for a null bundle, false for a bundle missing
                    // isUpdatingExistingUnlockLimit.
                    unlocklimit.UnlockLimitSetupScreenKt.UnlockLimitSetupScreen(null, navController, bundle != null ? bundle.getBoolean("isUpdatingExistingUnlockLimit") : defaultFlag, composer, 0);
                    return unit;
                }
            case 7:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle bundle = entry.r.a();
                    // Same fallback for isUpdatingExistingScreenTimeLimit: true only when there is
                    // no bundle at all.
                    app.screentime.ScreenTimeLimitSetupScreenKt.ScreenTimeLimitSetupScreen(null, navController, bundle != null ? bundle.getBoolean("isUpdatingExistingScreenTimeLimit") : defaultFlag, composer,
                            0);
                    return unit;
                }
            case 8:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).intValue();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Cases 8 and 9 also take only the controller, with no leading null argument.
                    SummaryScreenKt.SummaryScreen(navController, composer, 0);
                    return unit;
                }
            case 9:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).intValue();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    InformationScreenKt.InformationScreen(navController, composer, 0);
                    return unit;
                }
            case 10:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).intValue();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    na.n_2.c(navController, composer, 0);
                    return unit;
                }
            case 11:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle bundle = entry.r.a();
                    // As in case 1, the current time is used only for a null bundle; a bundle
                    // without this key yields 0.
                    long dayMillis = bundle != null ? bundle.getLong("displayedScreenTimeDayMillis")
                            : System.currentTimeMillis();
                    screentime.ScreenTimeScreenKt.ScreenTimeScreen(null, this.navController, dayMillis, composer, 0);
                    return unit;
                }
            case 12:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    statistics.StatisticsScreenKt.StatisticsScreen(navController, null, composer, 0);
                    return unit;
                }
            default:
                {
                    m5.k entry = (m5.k) o1;
                    p0.p_2 composer = (p0.p_2) o2;
                    ((Integer) o3).getClass();
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Reached for any caseId outside 0 to 12.
                    eb.a_2.c(null, navController, composer, 0);
                    return unit;
                }
        }
    }
}
