package app.intro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.daily.UserSessionStore
import kotlinx.coroutines.launch
import model.ThemeMode

/** View model of the user interface theme (view-model provider 10): the stored theme mode, and the one picked saved. */
class SessionFlagViewModel(
    private val userSessionRepository: UserSessionStore,
) : ViewModel() {
    /**
     * SYSTEM shows until the stored mode has loaded.
     */
    val themeMode = runtime.ValueHolder(ThemeMode.SYSTEM)

    init {
        viewModelScope.launch { themeMode.value = userSessionRepository.getThemeMode() }
    }

    fun select(mode: ThemeMode) {
        // The state changes at once; the stored value is written afterwards in the background.
        themeMode.value = mode
        viewModelScope.launch { userSessionRepository.setThemeMode(mode) }
    }
}
