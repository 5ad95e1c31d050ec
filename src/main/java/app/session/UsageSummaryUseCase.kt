/*
 * Gathers one local day's figures into a Summary. The given time is first moved to the start of
 * its day, and every query then uses that start, except the second unlock count, which uses the
 * start of the day before. The queries run one after another, each suspending, in the order the
 * Summary arguments are listed.
 */
package app.session

import app.daily.SettingsRepository
import app.daily.TimeRepository
import app.daily.UnlockEventRepository
import app.daily.UserSessionStore
import app.limitrules.LimitsQueryUseCase
import app.screenon.ScreenOnEventUseCase
import app.unlock.AddUnlockEventUseCase
import app.usage.HourlyUsageCalculator

/** The daily wrap-up of one local day: its unlocks, screen time and limits. */
class UsageSummaryUseCase(
    userSessionRepository: UserSessionStore,
    private val unlockEventsRepository: UnlockEventRepository,
    private val unlockCountUseCase: AddUnlockEventUseCase,
    private val totalUsageCalculator: HourlyUsageCalculator,
    private val unlockLimitUseCase: LimitsQueryUseCase,
    private val nextUnlockLimitUseCase: LimitsQueryUseCase,
    private val screenTimeLimitsRepository: SettingsRepository,
    private val screenOnCountUseCase: ScreenOnEventUseCase,
    private val timeRepository: TimeRepository,
) {
    class Summary(
        val dayStart: Long,
        val unlockCount: Int,
        val previousDayUnlockCount: Int,
        val screenOnCount: Int,
        val screenTimeMillis: Long,
        val unlockLimit: Int?,
        val nextUnlockLimit: Int?,
        val screenTimeLimitMinutes: Int?,
        /** Whether no unlock was stored before the day. */
        val isFirstDay: Boolean,
    )

    suspend operator fun invoke(dayMillis: Long): Summary {
        /**
         * Moving to the day's start first means any time within the day, such as 15:30, gives the
         * same summary as that day's midnight.
         */
        val dayStart = timeRepository.startOfDayMillis(dayMillis)
        /**
         * One millisecond before this day's start falls in the day before, so no fixed 24-hour
         * step is needed to reach yesterday's start.
         */
        val previousDayStart = timeRepository.startOfDayMillis(dayStart - 1)
        /**
         * isFirstDay is true only when no unlock is stored before the day's start; the day itself
         * may still have unlocks.
         */
        return Summary(
            dayStart = dayStart,
            unlockCount = unlockCountUseCase(dayStart),
            previousDayUnlockCount = unlockCountUseCase(previousDayStart),
            screenOnCount = screenOnCountUseCase(dayStart),
            screenTimeMillis = totalUsageCalculator.calculate(dayStart) as Long,
            unlockLimit = unlockLimitUseCase(dayStart),
            nextUnlockLimit = nextUnlockLimitUseCase(dayStart),
            screenTimeLimitMinutes = screenTimeLimitsRepository.getLimitAt(dayStart),
            isFirstDay = unlockEventsRepository.getLastBefore(dayStart) == null,
        )
    }
}
