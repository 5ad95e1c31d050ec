package app.unlock

import app.daily.DayBoundaries
import app.daily.TimeRepository
import app.daily.UnlockEventRepository
import app.daily.UnlockEventStore

/**
 * The unlock-event use case as the app component builds it: selector 0 records an unlock now,
 * any other counts unlocks. The bodies are usecase.AddUnlockEventUseCase's.
 */
class AddUnlockEventUseCase(
    unlockEventsRepository: UnlockEventRepository,
    timeRepository: TimeRepository,
    private val selector: Int,
) : usecase.AddUnlockEventUseCase(unlockEventsRepository as UnlockEventStore, timeRepository as DayBoundaries) {
    /** Selector 0: records an unlock now; any other: today's unlock count. */
    suspend operator fun invoke(): Any = if (selector == 0) refreshTodayUnlocks() else countUnlocksNow()

    /** The unlock count of the local day containing the given time. */
    suspend operator fun invoke(dayMillis: Long): Int = countUnlocksOnDay(dayMillis)
}
