package app.unlock

import app.daily.DayBoundaries
import app.daily.TimeRepository
import app.daily.UnlockEventRepository
import app.daily.UnlockEventStore

/**
 * Unlock counts per day: selector 0 gives the counts of the last seven days (home), any other
 * (day start, count) pairs back to the first stored unlock (statistics). The bodies are WeeklyUnlockChart's.
 */
class UnlockEventUseCase(
    unlockEventsRepository: UnlockEventRepository,
    timeRepository: TimeRepository,
    private val selector: Int,
) : WeeklyUnlockChart(unlockEventsRepository as UnlockEventStore, timeRepository as DayBoundaries) {
    /**
     * The element type depends on selector: 0 gives Int counts, and any other gives (Long, Int)
     * pairs. Callers cast to the one they asked for.
     */
    suspend operator fun invoke(): List<Any> = if (selector == 0) loadWeeklyCounts() else buildWeeklyChart()
}
