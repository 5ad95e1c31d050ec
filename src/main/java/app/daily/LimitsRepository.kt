package app.daily

/**
 * Daily limits keyed by the day they start to apply, in force until the next limit's day.
 * repository.UnlockLimitsRepository implements it for unlock counts and SettingsRepository for
 * screen-time minutes.
 */
interface LimitsRepository {
    /** Every limit as (day, amount), oldest first. */
    suspend fun load(): List<Pair<Long, Int>>

    /** The amount in force at the given time, or null before the first limit. */
    suspend fun getLimitAt(millis: Long): Int?

    /** The amount of the limit keyed by exactly this day, or null. */
    suspend fun getLimitOfDay(millis: Long): Int?

    /** Deletes the limit keyed by this day, if any. */
    suspend fun deleteLimitOfDay(millis: Long)

    /**
     * Inserts a limit for dayMillis; the amount is in minutes for screen time and a count for
     * unlocks.
     */
    suspend fun add(dayMillis: Long, amount: Int)

    /**
     * Changes the amount of the limit keyed by dayMillis.
     */
    suspend fun update(dayMillis: Long, amount: Int)
}
