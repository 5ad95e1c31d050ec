/*
 * Renders one of two routes from a shared callback, choosing by caseId and passing the activity
 * along.
 */
package screens;

import com.sweak.unlockmaster.presentation.MainActivity;

import nav.NavHostState;
import kotlin.Unit;

/**
 * Route content that needs the activity: work_in_background_screen (caseId 0) and home_screen (caseId 1).
 */
public final class NavGraphCallback implements kotlin.jvm.functions.Function4 {
    public final int caseId;
    public final NavHostState navController;
    public final MainActivity activity;

    public NavGraphCallback(int caseId, NavHostState navController, MainActivity activity) {
        this.caseId = caseId;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Any caseId other than 1 falls through to the background-work screen.
        if (caseId == 1) {
            home.HomeScreenKt.HomeScreen(navController, activity, (p0.p_2) composer);
        } else {
            android.os.Bundle arguments = ((m5.k) entry).r.a();
            // With no arguments bundle the screen acts as launched from settings; a bundle without
            // the key gives false from getBoolean.
            WorkInBackgroundScreenKt.WorkInBackgroundScreen(navController, activity, arguments == null || arguments.getBoolean("isLaunchedFromSettings"), (p0.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}
