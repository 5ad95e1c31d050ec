package events

import app.events.LockEvent

/** Lock events; app.daily.LockEventsRepository is the one implementation. */
interface LockEventStore {
    suspend fun getSince(sinceMillis: Long): List<LockEvent>

    suspend fun insert(event: LockEvent)

    /**
     * This only forwards to getSince, so both always agree.
     */
    suspend fun eventsFrom(sinceMillis: Long): List<LockEvent> = getSince(sinceMillis)
}
