package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.limitrules.LimitsUseCase
import app.session.UsageSummaryUseCase
import app.settings.SessionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The daily wrap-up's view model (ProviderFactory id 2; app.layout.ScrollableNode): the summary of the day its route
 * names, null while it loads, and tomorrow's unlock limit (scrollBounds) and screen-time limit (indicatorState) on
 * offer, starting from the day's; app.layout.ScrollIndicatorUpdater sets one with its use case and marks it handled.
 */
class UsageViewModel(
    savedStateHandle: o0_2,
    usageSummaryUseCase: UsageSummaryUseCase,
    val setUnlockLimitForTomorrow: LimitsUseCase,
    val setScreenTimeLimitForTomorrow: SessionUseCase,
) : ViewModel() {
    /**
     * isHandled turns true once the offer is set, so the screen shows it as done in place of its
     * picker.
     */
    data class Offer(val value: Int, val isHandled: Boolean = false)

    data class State(val summary: UsageSummaryUseCase.Summary? = null, val scrollBounds: Offer? = null, val indicatorState: Offer? = null)

    val state = MutableStateFlow(State())

    fun currentState() = state.value

    init {
        viewModelScope.launch {
            // Without the route argument the current time is used, so the summary is of today.
            val summary = usageSummaryUseCase(savedStateHandle.get<Long>("dailyWrapUpDayMillis") ?: System.currentTimeMillis())
            // Offers start at the day's own limits; a limit the summary lacks leaves its offer
            // null and its picker hidden.
            state.value = State(summary, summary.unlockLimit?.let { Offer(it) }, summary.screenTimeLimitMinutes?.let { Offer(it) })
        }
    }
}
