package app.screenon

import app.daily.ScreenOnRepository
import app.daily.TimeRepository
import model.ScreenOnEvent

/** Selector 0 records a screen-on now; any other counts screen-ons. */
class ScreenOnEventUseCase(
    private val screenOnEventsRepository: ScreenOnRepository,
    private val timeRepository: TimeRepository,
    private val selector: Int,
) {
    suspend operator fun invoke(): Any =
        if (selector == 0) screenOnEventsRepository.insert(ScreenOnEvent(timeRepository.currentMillis()))
        else invoke(timeRepository.currentMillis())

    /** The screen-on count of the local day containing the given time. */
    suspend operator fun invoke(dayMillis: Long): Int {
        val dayStart = timeRepository.startOfDayMillis(dayMillis)
        // Adding 36 hours to a day's start always lands inside the next local day, even after a
        // 23- or 25-hour day; that day's start then ends the range.
        val nextDayStart = timeRepository.startOfDayMillis(dayStart + 36 * 3_600_000L)
        return screenOnEventsRepository.getBetween(dayStart, nextDayStart).size
    }
}
