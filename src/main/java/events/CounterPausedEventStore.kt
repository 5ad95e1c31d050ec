/*
 * Stores counter-pause events and reads back those recorded from a given time on.
 */
package events

import app.events.CounterPausedEvent

/** Counter-paused events; app.daily.CounterPausedEventsRepository is the one implementation. */
interface CounterPausedEventStore {
    suspend fun getSince(sinceMillis: Long): List<CounterPausedEvent>

    suspend fun insert(event: CounterPausedEvent)

    /**
     * A second name for getSince, with the same result.
     */
    suspend fun eventsFrom(sinceMillis: Long): List<CounterPausedEvent> = getSince(sinceMillis)
}
