/*
 * Builds the chart screen's state in one pass. After a fixed 500 ms delay, it reads from the owner
 * today's and tomorrow's limits, today's unlock count, three scheduler flags, hourly screen time
 * and the last week's unlock counts. It then writes them into a copy of the current state with
 * loading turned off. Tomorrow's limits are kept only when they differ from today's.
 */
package app.chart

import com.github.mikephil.charting.data.BarEntry
import app.daily.DayScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ChartDataLoader(
    private val owner: ChartViewModel
) {
    suspend fun CoroutineScope.load() {
        delay(500)

        val unlockLimit = owner.unlockLimitToday()
        val unlockLimitFromTomorrow = owner.unlockLimitTomorrow()
        val screenTimeLimit = owner.screenTimeLimitToday()
        val screenTimeLimitFromTomorrow = owner.screenTimeLimitTomorrow()
        val prev = owner.currentState()
        val unlocksToday = owner.unlocksToday()
        // Each of the three scheduler casts throws ClassCastException if owner.scheduler is not a
        // DayScheduler.
        val isCounterPaused = (owner.scheduler as DayScheduler).isCounterPaused()
        val isScreenTimeLimitEnabled = (owner.scheduler as DayScheduler).isScreenTimeLimitEnabled()
        // значение, совпадающее с базовым, не показываем
        val unlockLimitTomorrow = if (unlockLimitFromTomorrow != null && unlockLimitFromTomorrow == unlockLimit) null else unlockLimitFromTomorrow
        val screenTime = owner.hourlyCalculator.calculate()

        val isUnlockFlagSet = (owner.scheduler as DayScheduler).isUnlockFlagSet()

        // то же для лимита экранного времени: совпадение с сегодняшним сбрасываем в null
        val screenTimeLimitTomorrow = if (screenTimeLimitFromTomorrow != null && screenTimeLimitFromTomorrow == screenTimeLimit) null else screenTimeLimitFromTomorrow

        // Each day's unlock count becomes a bar whose x is its index, so 7 values give x = 0 to 6.
        val chartData = owner.lastWeekUnlockCounts()
            .mapIndexed { idx, value -> BarEntry(idx.toFloat(), value.toFloat()) }

        // Example: unlockLimit 30 with a tomorrow value of 30 gives unlockLimitTomorrow null, 40
        // keeps 40, and null stays null. Fields not named here keep their values from prev.
        owner._uiState.value = prev.copy(
            isLoading = false,
            unlocksToday = unlocksToday,
            unlockLimit = unlockLimit,
            isCounterPaused = isCounterPaused,
            isScreenTimeLimitEnabled = isScreenTimeLimitEnabled,
            unlockLimitTomorrow = unlockLimitTomorrow,
            screenTime = screenTime,
            isUnlockFlagSet = isUnlockFlagSet,
            screenTimeLimit = screenTimeLimit,
            screenTimeLimitTomorrow = screenTimeLimitTomorrow,
            chartData = chartData
        )
    }
}
