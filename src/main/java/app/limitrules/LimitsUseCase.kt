package app.limitrules

import app.daily.LimitsRepository
import app.daily.TimeRepository

/**
 * One daily limit setting, chosen by selector: 0 sets today's limit, 1 sets tomorrow's, 2 removes
 * tomorrow's, 3 reads today's and 4 tomorrow's. A limit set for a day applies from that day on.
 */
open class LimitsUseCase(
    private val limitsRepository: LimitsRepository,
    private val timeRepository: TimeRepository,
    private val selector: Int,
) {
    /**
     * Selectors 0 and 3 use the start of today; every other selector (1, 2 and 4) uses the start
     * of tomorrow.
     */
    private fun day(): Long =
        if (selector == 0 || selector == 3) timeRepository.startOfDayMillis(timeRepository.currentMillis())
        else timeRepository.startOfTomorrowMillis()

    /** Selectors 3 and 4: the limit in force on that day, or null. */
    suspend fun load(): Int? = limitsRepository.getLimitAt(day())

    /** Selectors 0 and 1: sets the limit of that day, replacing one set for the same day. */
    suspend fun save(amount: Int) {
        val day = day()
        // An existing entry for the day is updated and not added again, so a day holds at most one
        // limit.
        if (limitsRepository.getLimitOfDay(day) == null) limitsRepository.add(day, amount) else limitsRepository.update(day, amount)
    }

    /**
     * execute does the same as save.
     */
    suspend fun execute(amount: Int) = save(amount)

    /** Selector 2: removes tomorrow's limit, so today's goes on applying. */
    suspend fun remove() = limitsRepository.deleteLimitOfDay(day())
}
