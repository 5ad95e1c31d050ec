package app.chart

import com.github.mikephil.charting.data.BarEntry

/**
 * The home screen's state: the cards read its fields; ChartDataLoader and LoadingStateToggle write it through
 * copy, whose names differ (isOpen is today's unlock limit, todayUnlockCount tomorrow's where it differs...).
 */
class Repository(
    isLoading: Boolean = true,
    @JvmField val unlocksToday: Int = 0,
    /** Today's unlock limit. */
    @JvmField val unlockCount: Int? = null,
    /** Tomorrow's unlock limit where it differs from today's. */
    @JvmField val unlockLimit: Int? = null,
    @JvmField val isCounterPaused: Boolean = false,
    @JvmField val isPauseDialogVisible: Boolean = false,
    /** Whether the screen-time limit is on. */
    @JvmField val hasScreenTime: Boolean = false,
    @JvmField val isReady: Boolean = false,
    /** Today's screen time in milliseconds. */
    @JvmField val screenTime: Long? = null,
    /** Today's screen-time limit in minutes, and tomorrow's where it differs. */
    @JvmField val screenTimeLimit: Int? = null,
    @JvmField val screenTimeLimitOverride: Int? = null,
    /** The unlock counts of the last seven days. */
    @JvmField val chartData: List<BarEntry> = emptyList(),
) : home.ChartScreenState(isLoading) {
    fun copy(
        isLoading: Boolean = this.isLoading,
        isChartsReady: Int = unlocksToday,
        isOpen: Int? = unlockCount,
        todayUnlockCount: Int? = unlockLimit,
        hasData: Boolean = isCounterPaused,
        isChartsLoading: Boolean = isPauseDialogVisible,
        isDayLoading: Boolean = hasScreenTime,
        sessionList: Boolean = isReady,
        totalUsageTodayMillis: Any? = screenTime,
        unlockTimeList: Int? = screenTimeLimit,
        counterPauses: Int? = screenTimeLimitOverride,
        chartData: List<BarEntry> = this.chartData,
    ) = Repository(
        isLoading, isChartsReady, isOpen, todayUnlockCount, hasData, isChartsLoading, isDayLoading, sessionList,
        totalUsageTodayMillis as Long?, unlockTimeList, counterPauses, chartData,
    )
}
