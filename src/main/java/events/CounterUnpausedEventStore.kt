/*
 * Keeps counter-resume events and lists those recorded from a given time onward.
 */
package events

import app.events.CounterUnpausedEvent

/** Counter-unpaused events; app.daily.CounterUnpausedEventsRepository is the one implementation. */
interface CounterUnpausedEventStore {
    suspend fun getSince(sinceMillis: Long): List<CounterUnpausedEvent>

    suspend fun insert(event: CounterUnpausedEvent)

    /**
     * Delegates straight to getSince, so implementations supply only that query.
     */
    suspend fun eventsFrom(sinceMillis: Long): List<CounterUnpausedEvent> = getSince(sinceMillis)
}
