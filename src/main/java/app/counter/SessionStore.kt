package app.counter

import androidx.lifecycle.ViewModel
import app.daily.SettingsRepository
import app.daily.UserSessionStore
import app.limitrules.LimitsQueryUseCase
import app.screenon.ScreenOnEventUseCase
import app.unlock.AddUnlockEventUseCase
import app.unlock.UnlockEventUseCase
import app.usage.HourlyUsageCalculator

/** View model over today's unlocks, limits and screen time; declared for the view-model providers (id 8), the screen's issue writes it. */
class SessionStore(
    private val userSessionRepository: UserSessionStore,
    private val settingsRepository: SettingsRepository,
    private val unlockEventUseCase: UnlockEventUseCase,
    private val addUnlockEventUseCase: AddUnlockEventUseCase,
    private val limitsQueryUseCase: LimitsQueryUseCase,
    private val screenOnEventUseCase: ScreenOnEventUseCase,
    private val hourlyUsage: HourlyUsageCalculator,
) : ViewModel()
