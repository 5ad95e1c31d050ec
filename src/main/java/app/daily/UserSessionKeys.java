package app.daily;

import l4.d_2;

/**
 * The keys of the user-session preferences file.
 */
public final class UserSessionKeys {
    // The five flags that DayBoundaryInvoker writes, by variant 0 to 4.
    public static final d_2 COUNTER_PAUSED = new d_2("pause");
    public static final d_2 SCREEN_TIME_LIMIT_ENABLED = new d_2("lock");
    public static final d_2 SCREEN_ON_FLAG = new d_2("screen_on");
    public static final d_2 UNLOCK_FLAG = new d_2("unlock");
    public static final d_2 RESET_FLAG = new d_2("reset");
    // Whether setup has finished.
    public static final d_2 SET_UP = new d_2("set_up");
    /**
     * These strings are the names stored in the preferences file. Renaming one loses the value
     * already saved under the old name.
     */
    public static final d_2 MOBILIZING_NOTIFICATIONS_FREQUENCY_PERCENTAGE = new d_2("mobilizing_notifications_frequency_percentage");
    public static final d_2 DAILY_WRAP_UP_HOUR = new d_2("daily_wrap_up_hour");
    public static final d_2 DAILY_WRAP_UP_MINUTE = new d_2("daily_wrap_up_minute");
    public static final d_2 UI_THEME_MODE = new d_2("ui_theme_mode");

    /**
     * A holder of keys only; it is not instantiated.
     */
    private UserSessionKeys() {
    }
}
