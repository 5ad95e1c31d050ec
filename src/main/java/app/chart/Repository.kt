package app.chart

import com.github.mikephil.charting.data.BarEntry

/**
 * The home screen's state: the cards read its fields; ChartDataLoader and LoadingStateToggle write it through copy.
 */
class Repository(
    isLoading: Boolean = true,
    @JvmField val unlocksToday: Int = 0,
    /** Today's unlock limit. */
    @JvmField val unlockLimit: Int? = null,
    /** Tomorrow's unlock limit where it differs from today's. */
    @JvmField val unlockLimitTomorrow: Int? = null,
    @JvmField val isCounterPaused: Boolean = false,
    @JvmField val isPauseDialogVisible: Boolean = false,
    @JvmField val isScreenTimeLimitEnabled: Boolean = false,
    @JvmField val isUnlockFlagSet: Boolean = false,
    /** Today's screen time in milliseconds. */
    @JvmField val screenTime: Long? = null,
    /** Today's screen-time limit in minutes, and tomorrow's where it differs. */
    @JvmField val screenTimeLimit: Int? = null,
    @JvmField val screenTimeLimitTomorrow: Int? = null,
    /** The unlock counts of the last seven days. */
    @JvmField val chartData: List<BarEntry> = emptyList(),
) : home.ChartScreenState(isLoading) {
    /**
     * Omitted arguments keep the current values. screenTime must be a Long or null, or the cast
     * below throws. isLoading defaults to true, so a new Repository() starts out loading.
     */
    fun copy(
        isLoading: Boolean = this.isLoading,
        unlocksToday: Int = this.unlocksToday,
        unlockLimit: Int? = this.unlockLimit,
        unlockLimitTomorrow: Int? = this.unlockLimitTomorrow,
        isCounterPaused: Boolean = this.isCounterPaused,
        isPauseDialogVisible: Boolean = this.isPauseDialogVisible,
        isScreenTimeLimitEnabled: Boolean = this.isScreenTimeLimitEnabled,
        isUnlockFlagSet: Boolean = this.isUnlockFlagSet,
        screenTime: Any? = this.screenTime,
        screenTimeLimit: Int? = this.screenTimeLimit,
        screenTimeLimitTomorrow: Int? = this.screenTimeLimitTomorrow,
        chartData: List<BarEntry> = this.chartData,
    ) = Repository(
        isLoading, unlocksToday, unlockLimit, unlockLimitTomorrow, isCounterPaused, isPauseDialogVisible, isScreenTimeLimitEnabled,
        isUnlockFlagSet, screenTime as Long?, screenTimeLimit, screenTimeLimitTomorrow, chartData,
    )
}
