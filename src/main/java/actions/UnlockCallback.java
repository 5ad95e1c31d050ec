package actions;

import kotlin.Unit;

/**
 * The home screen's navigation clicks, run only while the screen is resumed (dropUnlessResumed): kind 8 and 14 lead
 * to the screen-time-limit setup, 10 and 13 to the unlock-limit setup, 11 to today's screen time, 12 to the
 * statistics and any other kind to the settings.
 */
public final class UnlockCallback implements kotlin.jvm.functions.Function0 {
    public final m5.b0_2 navController;
    public final androidx.lifecycle.v_2 owner;
    public final int kind;

    public UnlockCallback(m5.b0_2 navController, androidx.lifecycle.v_2 owner, int kind) {
        this.navController = navController;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A click that arrives while the owner is below RESUMED, as during a screen change, does
        // nothing and is not queued for later.
        if (owner.h().getCurrentState().compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
            switch (kind) {
                case 8:
                case 14:
                    // Kinds 8 and 14 share this route, and kinds 10 and 13 share the one below;
                    // the trailing /true is part of the route string.
                    navController.navigate("screen_time_limit_setup_screen/true");
                    break;
                case 10:
                case 13:
                    navController.navigate("unlock_limit_setup_screen/true");
                    break;
                case 11:
                    // The route carries the click time in epoch milliseconds, e.g.
                    // screen_time_screen/1700000000000, so each click builds a different route.
                    navController.navigate("screen_time_screen/" + System.currentTimeMillis());
                    break;
                case 12:
                    navController.navigate("statistics_screen");
                    break;
                default:
                    navController.navigate("settings_screen");
            }
        }
        return Unit.INSTANCE;
    }
}
