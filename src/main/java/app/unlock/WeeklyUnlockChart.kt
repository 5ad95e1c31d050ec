/*
 * Counts stored unlock events per local day and returns them in two shapes: a list of (day-start
 * millis, count) pairs ending with yesterday, and seven plain counts ending with today. Both
 * methods fetch events from the store and bucket them by timeRepository.startOfDayMillis. They
 * then walk ZonedDateTime days in the system zone and look up each day's bucket, with zero as the
 * default. A bucket is found only when startOfDayMillis gives the same value as the walked day's
 * toEpochMillis.
 */
package app.unlock

import app.daily.DayBoundaries
import app.daily.UnlockEventStore
import app.events.UnlockEvent
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import timeutil.toEpochMillis

open class WeeklyUnlockChart(
    val unlockEventsRepository: UnlockEventStore,
    val timeRepository: DayBoundaries,
) {
    suspend fun buildWeeklyChart(): List<Pair<Long, Int>> {
        // The chart reaches back to the day of the first stored event.
        val firstEvent: UnlockEvent? = unlockEventsRepository.getFirstFrom(0L)

        // If the store has no event, the query starts from epoch millisecond 0.
        val allEvents = unlockEventsRepository.getEventsSince(firstEvent?.timestamp ?: 0L)

        // Events at 09:00 and 17:30 on the same day share one key, that day's start, so they give
        // a count of 2.
        val countsByKey = allEvents.groupingBy { timeRepository.startOfDayMillis(it.timestamp) }.eachCount()
        val result = ArrayList<Pair<Long, Int>>()

        // Starts at the start of yesterday, so each entry is keyed by a day start.
        val startDay = ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(timeRepository.startOfDayMillis(timeRepository.currentMillis())),
            ZoneId.systemDefault()
        ).minusDays(1)

        // With no stored event the anchor is yesterday, so the loop below stops after exactly
        // seven entries.
        val anchorDay = if (firstEvent != null) {
            ZonedDateTime.ofInstant(
                Instant.ofEpochMilli(timeRepository.startOfDayMillis(firstEvent.timestamp)),
                ZoneId.systemDefault()
            )
        } else {
            startDay
        }

        // Example: if the first event's day is ten days before yesterday, the loop emits eleven
        // entries, for yesterday back through the anchor day. Once i passes 7, the count no longer
        // matters.
        var day = startDay
        var i = 0
        // Walk back at least seven days, and on until the anchor day has been passed
        while (i < 7 || day >= anchorDay) {
            val timeOfDayStart = day.toEpochMillis()
            val count = countsByKey.getOrDefault(timeOfDayStart, 0)

            result.add(timeOfDayStart to count)
            // minusDays works on the local date, so each step still lands on local midnight across
            // a 23- or 25-hour daylight-saving day.
            day = day.minusDays(1)

            i++
        }

        // Entries were added newest first, so reversing puts the oldest day first and yesterday
        // last.
        return result.reversed()
    }

    suspend fun loadWeeklyCounts(): List<Int> {
        // The window starts at local midnight six days ago, so it covers those six days plus
        // today.
        val startDay = ZonedDateTime.now()
            .minusDays(6)
            .withHour(0)
            .withMinute(0)
            .withSecond(0)
            .withNano(0)

        val startMillis = startDay.toEpochMillis()

        val events = unlockEventsRepository.getEventsSince(startMillis)

        val countsByKey = events.groupingBy { timeRepository.startOfDayMillis(it.timestamp) }.eachCount()

        val result = mutableListOf<Int>()

        var day = ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(startMillis),
            ZoneId.systemDefault()
        )

        // The result always has seven counts, oldest first, with index 6 for today.
        repeat(7) {

            val dayStart = day.toEpochMillis()

            val count = countsByKey.getOrDefault(dayStart, 0)

            result.add(count)

            day = day.plusDays(1)
        }

        return result
    }
}
