package app.intro

import androidx.lifecycle.ViewModel
import app.daily.UserSessionStore

/** View model over the settings store; declared for the view-model providers (id 10), the screen's issue writes it. */
class SessionFlagViewModel(
    private val userSessionRepository: UserSessionStore,
) : ViewModel()
