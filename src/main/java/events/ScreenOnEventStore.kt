/*
 * Stores screen-on events and reads all of them, a time range, or the newest.
 */
package events

import model.ScreenOnEvent

/** Screen-on events; app.daily.ScreenOnRepository is the one implementation. */
interface ScreenOnEventStore {
    suspend fun getAll(): List<ScreenOnEvent>

    suspend fun getBetween(fromMillis: Long, toMillis: Long): List<ScreenOnEvent>

    suspend fun insert(event: ScreenOnEvent)

    /**
     * Loads every event and picks the greatest timestamp; null when the store is empty.
     */
    suspend fun latest(): ScreenOnEvent? = getAll().maxByOrNull { it.timestamp }
}
