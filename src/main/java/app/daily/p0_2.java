package app.daily;

import l4.d_2;

/**
 * The keys of the user-session preferences file.
 */
public final class p0_2 {
    // The five flags that DayBoundaryInvoker writes, by variant 0 to 4.
    public static final d_2 a = new d_2("pause");
    public static final d_2 b = new d_2("lock");
    public static final d_2 c = new d_2("screen_on");
    public static final d_2 d = new d_2("unlock");
    public static final d_2 f = new d_2("reset");
    // Whether setup has finished.
    public static final d_2 e = new d_2("set_up");
    public static final d_2 g = new d_2("mobilizing_notifications_frequency_percentage");
    public static final d_2 h = new d_2("daily_wrap_up_hour");
    public static final d_2 i = new d_2("daily_wrap_up_minute");
    public static final d_2 j = new d_2("ui_theme_mode");

    private p0_2() {
    }
}
