package app.preferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import app.daily.UserSessionStore
import app.settings.SessionUseCase

/** View model of the screen-time limit; declared for the view-model providers (id 6), the screen's issue writes it. */
class SettingsViewModel(
    private val savedStateHandle: o0_2,
    private val userSessionRepository: UserSessionStore,
    private val firstSessionUseCase: SessionUseCase,
    private val secondSessionUseCase: SessionUseCase,
    private val thirdSessionUseCase: SessionUseCase,
    private val fourthSessionUseCase: SessionUseCase,
    private val fifthSessionUseCase: SessionUseCase,
) : ViewModel()
