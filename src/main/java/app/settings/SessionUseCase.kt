package app.settings

import app.daily.SettingsRepository
import app.daily.TimeRepository
import app.limitrules.LimitsUseCase

/** The screen-time limit (minutes) use case; the selectors are LimitsUseCase's. */
class SessionUseCase(settingsRepository: SettingsRepository, timeRepository: TimeRepository, selector: Int) :
    LimitsUseCase(settingsRepository, timeRepository, selector)
