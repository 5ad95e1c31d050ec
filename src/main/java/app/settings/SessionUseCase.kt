package app.settings

import app.daily.SettingsRepository
import app.daily.TimeRepository

/** The name the app component builds usecase.SessionUseCase under. */
class SessionUseCase(settingsRepository: SettingsRepository, timeRepository: TimeRepository, selector: Int) :
    usecase.SessionUseCase(settingsRepository, timeRepository, selector)
