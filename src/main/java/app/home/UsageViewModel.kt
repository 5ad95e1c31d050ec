package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.limitrules.LimitsUseCase
import app.session.UsageSummaryUseCase
import app.settings.SessionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The daily wrap-up's view model (ProviderFactory id 2): the summary of the day its route names, null while it loads. */
class UsageViewModel(
    savedStateHandle: o0_2,
    usageSummaryUseCase: UsageSummaryUseCase,
    private val limitsUseCase: LimitsUseCase,
    private val sessionUseCase: SessionUseCase,
) : ViewModel() {
    val summary = MutableStateFlow<UsageSummaryUseCase.Summary?>(null)

    init {
        viewModelScope.launch {
            summary.value = usageSummaryUseCase(savedStateHandle.get<Long>("dailyWrapUpDayMillis") ?: System.currentTimeMillis())
        }
    }
}
