/*
 * Records unlock events and counts them per local day. Inserted events are stamped with the
 * current wall-clock time. Counting maps any time to its day start through DayBoundaries, then
 * queries events from that start to the next day's start.
 */
package usecase

import app.daily.DayBoundaries
import app.daily.UnlockEventStore
import app.events.UnlockEvent
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import timeutil.toEpochMillis

open class AddUnlockEventUseCase(
    val unlockEventsRepository: UnlockEventStore,
    val timeRepository: DayBoundaries,
) {
    suspend fun refreshTodayUnlocks() {
        unlockEventsRepository.insert(UnlockEvent(timestamp = System.currentTimeMillis()))
    }

    suspend fun countUnlocksNow(): Int {
        return countUnlocksOnDay(System.currentTimeMillis())
    }

    suspend fun countUnlocksOnDay(time: Long): Int {
        val today = ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(timeRepository.startOfDayMillis(time)), ZoneId.systemDefault()
        )
        val todayStart    = today.toEpochMillis()
        // plusDays keeps local midnight, so the range spans 23 or 25 hours on daylight-saving
        // days.
        val tomorrowStart = today.plusDays(1).toEpochMillis()

        return unlockEventsRepository.getEventsBetween(todayStart, tomorrowStart).size
    }
}
