package app.daily

import app.events.UnlockEvent

/**
 * Unlock events; UnlockEventStore is the one implementation. Lists are oldest first, and a
 * range includes its start and excludes its end.
 */
interface UnlockEventRepository {
    /**
     * Events with fromMillis <= time < toMillis, oldest first; equal bounds give an empty list.
     */
    suspend fun getBetween(fromMillis: Long, toMillis: Long): List<UnlockEvent>

    /**
     * Events at or after sinceMillis, with no upper bound, oldest first.
     */
    suspend fun getSince(sinceMillis: Long): List<UnlockEvent>

    suspend fun getAll(): List<UnlockEvent>

    suspend fun insert(event: UnlockEvent)

    /** The newest event, or null when there is none. */
    suspend fun getLatest(): UnlockEvent?

    /** Deletes the events before the given time. */
    suspend fun deleteBefore(millis: Long)

    /** The first event at or after the given time, or null. */
    suspend fun getFirstFrom(millis: Long): UnlockEvent?

    /** The last event before the given time, or null. */
    suspend fun getLastBefore(millis: Long): UnlockEvent?

    suspend fun getEventsBetween(fromMillis: Long, toMillis: Long): List<UnlockEvent> = getBetween(fromMillis, toMillis)

    /**
     * These defaults only forward to the abstract methods, so an implementation needs to supply
     * just those.
     */
    suspend fun getEventsSince(sinceMillis: Long): List<UnlockEvent> = getSince(sinceMillis)

    suspend fun eventsFrom(sinceMillis: Long): List<UnlockEvent> = getSince(sinceMillis)

    suspend fun latest(): UnlockEvent? = getLatest()
}
