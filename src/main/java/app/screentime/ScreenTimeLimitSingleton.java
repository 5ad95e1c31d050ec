/*
 * Exposes a single shared instance of a member-less class as INSTANCE.
 */
package app.screentime;

public final class ScreenTimeLimitSingleton {

    public static final ScreenTimeLimitSingleton INSTANCE = new ScreenTimeLimitSingleton();
}
