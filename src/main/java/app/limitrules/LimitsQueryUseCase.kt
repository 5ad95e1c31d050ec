package app.limitrules

import app.daily.LimitsRepository

/** Selector 0: the unlock limit in force at a time; any other: the first limit set after it. */
class LimitsQueryUseCase(private val limitsRepository: LimitsRepository, private val selector: Int) {
    suspend operator fun invoke(millis: Long): Int? =
        if (selector == 0) limitsRepository.getLimitAt(millis)
        else limitsRepository.load().firstOrNull { it.first > millis }?.second
}
