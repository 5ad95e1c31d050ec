package domain

import app.daily.DayBoundaryInvoker
import app.daily.UserSessionStore
import app.daily.UserSessionKeys
import l4.a_2
import model.DailyTime
import model.ThemeMode

/** The user's settings and session flags; app.daily.UserSessionStore is the one implementation. */
interface UserSessionRepository {
    /** The stored preferences. */
    suspend fun load(): a_2

    /** Applies a preferences edit lambda, such as DayBoundaryInvoker, and returns the new preferences. */
    suspend fun edit(transform: suspend (a_2) -> Unit): Any?

    @Suppress("UNCHECKED_CAST")
    private suspend fun store(variant: Int, enabled: Boolean) {
        // Only the flag and the variant are passed, with null in between. Variant 1 and variant 4
        // write different settings.
        edit(DayBoundaryInvoker(enabled, null, variant) as suspend (a_2) -> Unit)
    }

    /** Whether setup has finished. */
    suspend fun isSetUp(): Boolean = UserSessionStore.read(load(), 1) as Boolean

    /** Records that setup has finished. */
    suspend fun markSetUp() {
        edit { it.d(UserSessionKeys.SET_UP, true) }
    }

    /**
     * Reads setting 3; the cast throws ClassCastException if that setting is not a Boolean.
     */
    suspend fun isScreenTimeLimitEnabled(): Boolean = UserSessionStore.read(load(), 3) as Boolean

    /** Whether the screen-time limit is on. */
    suspend fun setScreenTimeLimitEnabled(enabled: Boolean) = store(1, enabled)

    suspend fun isFlagSet(): Boolean = UserSessionStore.read(load(), 9) as Boolean

    suspend fun setFlag(enabled: Boolean) = store(4, enabled)

    /**
     * Reads setting 4 as an Int percentage, which the screen's slider keeps within 10 to 100.
     */
    suspend fun getMobilizingNotificationsFrequencyPercentage(): Int = UserSessionStore.read(load(), 4) as Int

    suspend fun setMobilizingNotificationsFrequencyPercentage(percentage: Int) {
        edit { it.d(UserSessionKeys.MOBILIZING_NOTIFICATIONS_FREQUENCY_PERCENTAGE, percentage) }
    }

    suspend fun getDailyWrapUpTime(): DailyTime = UserSessionStore.read(load(), 6) as DailyTime

    suspend fun setDailyWrapUpTime(time: DailyTime) {
        edit {
            // Hour and minute are written in the same edit call, never in two separate edits.
            it.d(UserSessionKeys.DAILY_WRAP_UP_HOUR, time.hour)
            it.d(UserSessionKeys.DAILY_WRAP_UP_MINUTE, time.minute)
        }
    }

    suspend fun getThemeMode(): ThemeMode = UserSessionStore.read(load(), 5) as ThemeMode

    suspend fun setThemeMode(themeMode: ThemeMode) {
        // The constant's name is stored, so renaming a ThemeMode constant changes what gets
        // written.
        edit { it.d(UserSessionKeys.UI_THEME_MODE, themeMode.name) }
    }
}
