package app.chart

import com.github.mikephil.charting.data.BarEntry
import app.daily.DayScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ChartDataLoader(
    private val owner: ChartViewModel
) {
    suspend fun CoroutineScope.load() {
        // Waits half a second before reading any counters, so every value below is taken after the
        // pause.
        delay(500)

        val initialUnlocks = owner.unlockCounter()
        val events = owner.unlockEvents()
        val sessions = owner.sessionUseCase()
        val pauses = owner.counterPauses()
        val prev = owner.currentState()
        val todayCount = owner.addUnlockEvent()
        val isOpen = (owner.scheduler as DayScheduler).isCounterPaused()
        val hasData = (owner.scheduler as DayScheduler).isScreenTimeLimitEnabled()
        // значение, совпадающее с базовым, не показываем
        val unlockCount = if (events != null && events == initialUnlocks) null else events
        val totalTime = owner.hourlyCalculator.calculate()

        val ready = (owner.scheduler as DayScheduler).isUnlockFlagSet()

        // то же для пауз: совпадение с числом сессий сбрасываем в null
        val sessionsCount = if (pauses != null && pauses == sessions) null else pauses

        // Each hourly value becomes a bar whose x is its index, so 24 values give x = 0 to 23.
        val chartData = owner.hourlyValues()
            .mapIndexed { idx, value -> BarEntry(idx.toFloat(), value.toFloat()) }

        // Fields take values from differently named locals, such as isOpen from initialUnlocks and
        // sessionList from ready, so match by the code, not the names.
        owner._uiState.value = prev.copy(
            isLoading = false,
            isChartsReady = todayCount,
            isOpen = initialUnlocks,
            hasData = isOpen,
            isDayLoading = hasData,
            todayUnlockCount = unlockCount,
            totalUsageTodayMillis = totalTime,
            sessionList = ready,
            unlockTimeList = sessions,
            counterPauses = sessionsCount,
            chartData = chartData
        )
    }
}
