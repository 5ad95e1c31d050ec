package app.statistics

import androidx.lifecycle.ViewModel
import app.daily.UserSessionStore
import app.limitrules.LimitsUseCase
import app.settings.SessionUseCase
import app.unlock.AddUnlockEventUseCase
import app.unlock.UnlockEventUseCase
import app.usage.HourlyUsageCalculator

/** View model over unlocks, limits and screen time; declared for the view-model providers (id 4), the screen's issue writes it. */
class StatisticsViewModel(
    private val unlockEventUseCase: AddUnlockEventUseCase,
    private val dailyWrapUpUseCase: LimitsUseCase,
    private val limitsUseCase: LimitsUseCase,
    private val firstSessionUseCase: SessionUseCase,
    private val secondSessionUseCase: SessionUseCase,
    private val hourlyUsage: HourlyUsageCalculator,
    private val unlockEventQueryUseCase: UnlockEventUseCase,
    private val userSessionRepository: UserSessionStore,
) : ViewModel()
