package app.welcome

import androidx.lifecycle.ViewModel
import app.daily.UserSessionStore

/** View model over the settings store; declared for the view-model providers (id 5), the screen's issue writes it. */
class SessionStateViewModel(
    private val userSessionRepository: UserSessionStore,
) : ViewModel()
