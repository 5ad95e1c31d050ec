/*
 * Turns stored unlock, lock, counter-paused and counter-unpaused events into usage figures for one
 * calendar day: whole minutes per hour, total milliseconds, or a list of spans. Each of the three
 * calculations reads all four repositories from the start of the previous day. It copies the
 * latest event before the selected day to the day's first millisecond so the day opens in the
 * state it was left in, keeps only the day's own events, and sorts them with an EventOrder
 * comparator. A start event (unlock or unpause) opens a running interval and a stop event (lock or
 * pause) closes it. For today, open intervals end at the current time; for past days they end at
 * the end of the day.
 */
package app.usage

import app.daily.CounterPausedEventsRepository
import app.daily.CounterUnpausedEventsRepository
import app.daily.TimeRepository
import app.daily.LockEventsRepository
import app.daily.UnlockEventRepository
import app.events.CounterPausedEvent
import app.events.CounterUnpausedEvent
import app.events.LockEvent
import app.events.UnlockEvent
import app.events.UsageEvent
import app.events.UsageRange
import app.events.UsageSpan
import app.time.epochMillis
import app.util.TimeUtils
import app.widget.callback.EventOrder
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The selector is fixed per instance and picks which result calculate returns. Because calculate
 * returns Any, callers must cast to List<Int>, Long or List<UsageSpan> to match the selector.
 */
class HourlyUsageCalculator(
    private val unlockEventsRepository: UnlockEventRepository,
    private val lockEventsRepository: LockEventsRepository,
    private val counterPausedEventsRepository: CounterPausedEventsRepository,
    private val counterUnpausedEventsRepository: CounterUnpausedEventsRepository,
    private val timeRepository: TimeRepository,
    private val selector: Int,
) {
    /** Selector 0: minutes per hour of the day; 1: the day's usage in milliseconds; any other: its spans. */
    suspend fun calculate(dayTimestamp: Long = System.currentTimeMillis()): Any = when (selector) {
        0 -> calculateMinutesPerHour(dayTimestamp)
        1 -> calculateTotalUsage(dayTimestamp)
        else -> calculateSessions(dayTimestamp)
    }

    /**
     * Returns exactly 24 values, one per hour from the day's start, each the whole minutes of
     * usage in that hour.
     */
    suspend fun calculateMinutesPerHour(dayTimestamp: Long): List<Int> {
        val startOfSelectedDay = timeRepository.startOfDayMillis(dayTimestamp)
        // Reading from one day earlier lets the last event before midnight set the day's opening
        // state. If no repository returns an event before the day start, eventAtBeginning stays
        // null.
        val startOfFetchKeepDay = startOfSelectedDay - TimeUtils.DAY_IN_MILLIS
        val endOfSelectedDay = startOfSelectedDay + TimeUtils.DAY_IN_MILLIS

        val now = System.currentTimeMillis()

        val unlockEventsFrom = unlockEventsRepository.eventsFrom(startOfFetchKeepDay)
        val lockEventsFrom = lockEventsRepository.eventsFrom(startOfFetchKeepDay)
        val counterUnpausedEventsFrom = counterUnpausedEventsRepository.eventsFrom(startOfFetchKeepDay)
        val counterPausedEventsFrom = counterPausedEventsRepository.eventsFrom(startOfFetchKeepDay)

        val events = unlockEventsFrom + lockEventsFrom + counterUnpausedEventsFrom + counterPausedEventsFrom

        val counterToUseAtBeginning = events
            .filter { it.timestamp < startOfSelectedDay }
            .maxByOrNull { it.timestamp }

        // The copy keeps the type of the latest earlier event but moves it to the day start, so an
        // unlock at 23:50 the night before becomes an unlock at 00:00.
        val eventAtBeginning: UsageEvent? = when (counterToUseAtBeginning) {
            is UnlockEvent -> UnlockEvent(startOfSelectedDay)
            is LockEvent -> LockEvent(startOfSelectedDay)
            is CounterPausedEvent -> CounterPausedEvent(startOfSelectedDay)
            is CounterUnpausedEvent -> CounterUnpausedEvent(startOfSelectedDay)
            else -> null
        }

        val isToday = startOfSelectedDay == timeRepository.startOfDayMillis(now)

        val eventsFromSelectedDay = events
            .filter { event -> event.timestamp >= startOfSelectedDay && event.timestamp < endOfSelectedDay }

        // A past day with no events of its own that did not open running has no usage, so 24 zeros
        // are returned without walking the hours.
        if (!isToday && eventsFromSelectedDay.isEmpty() && eventAtBeginning !is UnlockEvent && eventAtBeginning !is CounterUnpausedEvent) {
            return listOf(
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0
            )
        }

        // The appended lock keeps the list non-empty for first() below. Once it is passed, isOn
        // stays false, so for today every hour after the current time reads 0.
        val sortedEvents = eventsFromSelectedDay
            .toMutableList()
            .apply {
                if (eventAtBeginning != null) this.add(eventAtBeginning)
                this.add(LockEvent(if (isToday) now else endOfSelectedDay)) // end the day with a lock event
            }
            .sortedWith(EventOrder.forHourlyUsage())
        // Hour boundaries come from the system default zone and advance with plusHours, while the
        // day start comes from timeRepository.
        var hourStart = ZonedDateTime.ofInstant(Instant.ofEpochMilli(startOfSelectedDay), ZoneId.systemDefault())
        var hourEnd = hourStart.plusHours(1)
        // a day whose first event stops the counter was in use before that event
        var isOn = when (sortedEvents.first()) {
            is UnlockEvent -> false
            is LockEvent -> true
            is CounterUnpausedEvent -> false
            is CounterPausedEvent -> true
        }

        val data = mutableListOf<Long>()
        for (i in 0..23) {
            // The range is closed at both ends, so an event exactly on the hour belongs to both
            // adjacent hours. A lock at 10:00 closes hour 9 and then finds isOn already false in
            // hour 10.
            val hourEvents = sortedEvents
                .filter { it.timestamp in (hourStart.epochMillis())..hourEnd.epochMillis() }
                .sortedWith(EventOrder.forHourlyUsageSecondLevel())

            // An empty hour while running counts as a full 3,600,000 ms. The loop below still
            // runs, but its sum is discarded at the end, so the hour is added only once.
            val skipHour = hourEvents.isEmpty() && isOn
            if (skipHour) data.add(3_600_000L) // fill the whole hour

            var runningStart = hourStart.epochMillis()
            var sumDuration = 0L

            // Stop events while off are ignored, and a start event while already running moves
            // runningStart without adding the time before it. Example: entering hour 9 off, an
            // unlock at 09:15 and a lock at 09:40 give 1,500,000 ms.
            hourEvents.forEach { event ->
                if ((event is LockEvent || event is CounterPausedEvent) && isOn) {
                    val duration = event.timestamp - runningStart
                    sumDuration += duration
                    isOn = false
                    return@forEach
                }
                if ((event is UnlockEvent || event is CounterUnpausedEvent)) {
                    runningStart = event.timestamp
                    isOn = true
                    return@forEach
                }
            }

            // Time still running at the end of the hour counts up to hourEnd, and isOn carries
            // into the next hour, whose runningStart begins at its own hourStart.
            if (isOn) sumDuration += hourEnd.epochMillis() - runningStart
            if (!skipHour) data.add(sumDuration)

            hourStart = hourStart.plusHours(1)
            hourEnd = hourEnd.plusHours(1)
        }

        // Integer division truncates, so 1,799,999 ms becomes 29 minutes.
        return data.map { (it / 1000 / 60).toInt() }
    }

    /**
     * Returns the day's usage in milliseconds. No closing lock is appended here, so the last event
     * decides how the end of the day is handled.
     */
    suspend fun calculateTotalUsage(dayTimestamp: Long): Long {
        val startOfSelectedDay = timeRepository.startOfDayMillis(dayTimestamp)
        val startOfFetchKeepDay = startOfSelectedDay - TimeUtils.DAY_IN_MILLIS
        val endOfSelectedDay = startOfSelectedDay + TimeUtils.DAY_IN_MILLIS

        val now = System.currentTimeMillis()

        val unlockEventsFrom = unlockEventsRepository.eventsFrom(startOfFetchKeepDay)
        val lockEventsFrom = lockEventsRepository.eventsFrom(startOfFetchKeepDay)
        val counterUnpausedEventsFrom = counterUnpausedEventsRepository.eventsFrom(startOfFetchKeepDay)
        val counterPausedEventsFrom = counterPausedEventsRepository.eventsFrom(startOfFetchKeepDay)

        val events = unlockEventsFrom + lockEventsFrom + counterUnpausedEventsFrom + counterPausedEventsFrom

        val counterToUseAtBeginning = events
            .filter { it.timestamp < startOfSelectedDay }
            .maxByOrNull { it.timestamp }

        val eventAtBeginning: UsageEvent? = when (counterToUseAtBeginning) {
            is UnlockEvent -> UnlockEvent(startOfSelectedDay)
            is LockEvent -> LockEvent(startOfSelectedDay)
            is CounterPausedEvent -> CounterPausedEvent(startOfSelectedDay)
            is CounterUnpausedEvent -> CounterUnpausedEvent(startOfSelectedDay)
            else -> null
        }

        val eventsFromSelectedDay = events
            .filter { event -> event.timestamp >= startOfSelectedDay && event.timestamp < endOfSelectedDay }

        val sortedEvents = eventsFromSelectedDay
            .toMutableList()
            .apply {
                if (eventAtBeginning != null) this.add(eventAtBeginning)
            }
            .sortedWith(EventOrder.forTotalUsage())

        val isToday = startOfSelectedDay == timeRepository.startOfDayMillis(now)

        // The list is empty only when the day has no events and the previous day had none either.
        // Today then counts everything from the day start to now; a past day counts 0.
        if (sortedEvents.isEmpty()) {
            return if (isToday) now - startOfSelectedDay else 0L
        }

        var previousEvent = sortedEvents.first()
        var sumDuration = 0L
        var runningStart = startOfSelectedDay

        // time before a first stopping event counts as usage since the start of the day
        if (previousEvent is LockEvent || previousEvent is CounterPausedEvent) {
            // With a LockEvent copied to the day start, this adds 0.
            sumDuration = previousEvent.timestamp - startOfSelectedDay
        }
        if (previousEvent is UnlockEvent || previousEvent is CounterUnpausedEvent) {
            runningStart = previousEvent.timestamp
        }

        // A stop event adds time only when the event right before it was a start event, so
        // repeated stops count once, and a repeated start moves runningStart. Example: unlock
        // 08:00, lock 09:00, lock 09:05 yields 3,600,000 ms.
        sortedEvents.subList(1, sortedEvents.size).forEach { event ->
            if (event is UnlockEvent || event is CounterUnpausedEvent) {
                runningStart = event.timestamp
            } else if (event is LockEvent || event is CounterPausedEvent) {
                val previous = previousEvent
                if (previous is UnlockEvent || previous is CounterUnpausedEvent) {
                    sumDuration += event.timestamp - runningStart
                }
            }
            previousEvent = event
        }

        val lastEvent = previousEvent
        // If the day ends running, the open interval runs to now for today, or to the end of the
        // day otherwise, and is added to the closed intervals.
        return if (lastEvent is UnlockEvent || lastEvent is CounterUnpausedEvent) {
            (if (isToday) now else endOfSelectedDay) - runningStart + sumDuration
        } else {
            sumDuration
        }
    }

    /**
     * Builds the day's intervals: UsageSpan entries carry a duration, UsageRange entries only a
     * start and end. Both go into a List<UsageSpan>, so UsageRange is a subtype of UsageSpan.
     */
    suspend fun calculateSessions(dayTimestamp: Long = System.currentTimeMillis()): List<UsageSpan> {
        val startOfSelectedDay = timeRepository.startOfDayMillis(dayTimestamp)
        val startOfFetchKeepDay = startOfSelectedDay - TimeUtils.DAY_IN_MILLIS
        val endOfSelectedDay = startOfSelectedDay + TimeUtils.DAY_IN_MILLIS

        val now = System.currentTimeMillis()

        val unlockEventsFrom = unlockEventsRepository.eventsFrom(startOfFetchKeepDay)
        val lockEventsFrom = lockEventsRepository.eventsFrom(startOfFetchKeepDay)
        val counterUnpausedEventsFrom = counterUnpausedEventsRepository.eventsFrom(startOfFetchKeepDay)
        val counterPausedEventsFrom = counterPausedEventsRepository.eventsFrom(startOfFetchKeepDay)

        val events = unlockEventsFrom + lockEventsFrom + counterUnpausedEventsFrom + counterPausedEventsFrom

        val counterToUseAtBeginning = events
            .filter { it.timestamp < startOfSelectedDay }
            .maxByOrNull { it.timestamp }

        val eventAtBeginning: UsageEvent? = when (counterToUseAtBeginning) {
            is UnlockEvent -> UnlockEvent(startOfSelectedDay)
            is LockEvent -> LockEvent(startOfSelectedDay)
            is CounterPausedEvent -> CounterPausedEvent(startOfSelectedDay)
            is CounterUnpausedEvent -> CounterUnpausedEvent(startOfSelectedDay)
            else -> null
        }

        val isToday = startOfSelectedDay == timeRepository.startOfDayMillis(now)

        val eventsFromSelectedDay = events
            .filter { event -> event.timestamp >= startOfSelectedDay && event.timestamp < endOfSelectedDay }

        // A past day with no events that opened paused becomes one UsageRange over the whole day.
        // One that opened locked, or had no earlier event, has no spans.
        if (!isToday && eventsFromSelectedDay.isEmpty() && eventAtBeginning !is UnlockEvent && eventAtBeginning !is CounterUnpausedEvent) {
            if (eventAtBeginning is CounterPausedEvent)
                return listOf(UsageRange(startOfSelectedDay, endOfSelectedDay))
            else return emptyList()
        }

        // Today with no events at all counts as one span from the day start to now. Together with
        // the return above, this leaves sortedEvents non-empty for first() below.
        if (isToday && eventsFromSelectedDay.isEmpty() && eventAtBeginning == null) {
            return listOf(UsageSpan(startOfSelectedDay, now, now - startOfSelectedDay))
        }

        val sortedEvents = eventsFromSelectedDay
            .toMutableList()
            .apply {
                if (eventAtBeginning != null) this.add(eventAtBeginning)
            }
            .sortedWith(EventOrder.forHoursAndMinutes())

        var previousEventEndTimestamp = startOfSelectedDay
        val usageSessions = mutableListOf<UsageSpan>()

        var lastEvent = sortedEvents.first()
        // previousEventEndTimestamp marks where the next usage span starts: the start event's
        // time, or the day start if the day opens with a stop event.
        previousEventEndTimestamp = when (lastEvent) {
            is UnlockEvent, is CounterUnpausedEvent -> lastEvent.timestamp
            is LockEvent, is CounterPausedEvent -> startOfSelectedDay
        }

        // Time before the first event becomes a leading entry only when it is not zero: a
        // UsageSpan before a first stop event, a UsageRange before a first unpause, and nothing
        // before a first unlock.
        when (lastEvent) {
            is LockEvent, is CounterPausedEvent -> {
                val diff = lastEvent.timestamp - startOfSelectedDay
                if (diff != 0L) usageSessions.add(
                    UsageSpan(
                        startOfSelectedDay,
                        lastEvent.timestamp,
                        diff
                    )
                )
            }
            is CounterUnpausedEvent -> {
                val diff = lastEvent.timestamp - startOfSelectedDay
                if (diff != 0L) usageSessions.add(
                    UsageRange(
                        startOfSelectedDay,
                        lastEvent.timestamp
                    )
                )
            }
            else -> {}
        }

        // Only three pairs of consecutive events add an entry; other pairs, such as a lock
        // followed by an unlock, only move state. Example: an opening lock at 00:00, unlock 09:00,
        // pause 09:10, unpause 09:30 and lock 09:45 give a UsageSpan from 09:00 to 09:10 of
        // 600,000 ms, a UsageRange from 09:10 to 09:30, and a UsageSpan from 09:30 to 09:45 of
        // 900,000 ms.
        sortedEvents.subList(1, sortedEvents.size).forEachIndexed { index, event ->
            val previous = lastEvent

            if (previous is UnlockEvent && (event is LockEvent || event is CounterPausedEvent)) {
                val timeMillis = event.timestamp
                val diff = timeMillis - previousEventEndTimestamp
                usageSessions.add(UsageSpan(previousEventEndTimestamp, timeMillis, diff))
            } else if (previous is CounterUnpausedEvent && (event is LockEvent || event is CounterPausedEvent)) {
                // After an unpause, the span starts at the unpause itself rather than at
                // previousEventEndTimestamp, which an unpause does not update.
                val timeMillis = previous.timestamp
                val timeMillis2 = event.timestamp
                val diff = timeMillis2 - timeMillis
                usageSessions.add(UsageSpan(timeMillis, timeMillis2, diff))
            } else if (previous is CounterPausedEvent && event is CounterUnpausedEvent) {
                val fromTimestamp = previousEventEndTimestamp
                val untilTimestamp = event.timestamp
                usageSessions.add(UsageRange(fromTimestamp, untilTimestamp))
            }

            // Only unlocks and pauses move previousEventEndTimestamp, so a span after an unlock
            // starts at the unlock and a range after a pause starts at the pause.
            when (event) {
                is UnlockEvent, is CounterPausedEvent -> previousEventEndTimestamp = event.timestamp
                is LockEvent, is CounterUnpausedEvent -> {}
            }

            lastEvent = event
        }

        // An open final state runs to now for today, or to the end of the day otherwise. A final
        // start event yields a UsageSpan, a final pause a UsageRange, and a final lock adds
        // nothing.
        when (lastEvent) {
            is UnlockEvent, is CounterUnpausedEvent -> {
                val endTs = if (isToday) now else endOfSelectedDay
                usageSessions.add(
                    UsageSpan(
                        startTimestamp = lastEvent.timestamp,
                        endTimestamp = endTs,
                        durationMillis = endTs - lastEvent.timestamp
                    )
                )
            }

            is CounterPausedEvent -> {
                val endTs = if (isToday) now else endOfSelectedDay
                usageSessions.add(
                    UsageRange(
                        startTimestamp = lastEvent.timestamp,
                        endTimestamp = endTs
                    )
                )
            }

            is LockEvent -> {}
        }

        return usageSessions
    }
}
