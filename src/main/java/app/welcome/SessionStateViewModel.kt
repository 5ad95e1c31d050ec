package app.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.daily.UserSessionStore
import kotlinx.coroutines.launch

/** View model of the mobilizing notifications (view-model provider 5): the stored frequency percentage, and the one picked saved. */
class SessionStateViewModel(
    private val userSessionRepository: UserSessionStore,
) : ViewModel() {
    /**
     * 80 shows until the stored percentage arrives.
     */
    val percentage = runtime.ValueHolder(80)

    init {
        viewModelScope.launch { percentage.value = userSessionRepository.getMobilizingNotificationsFrequencyPercentage() }
    }

    fun select(value: Int) {
        percentage.value = value
        // The shown value changes at once, and the save follows in the view model's scope.
        viewModelScope.launch { userSessionRepository.setMobilizingNotificationsFrequencyPercentage(value) }
    }
}
