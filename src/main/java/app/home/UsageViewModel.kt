package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import app.limitrules.LimitsUseCase
import app.session.UsageSummaryUseCase
import app.settings.SessionUseCase

/** View model of a day's usage summary; declared for the view-model providers (id 2), the screen's issue writes it. */
class UsageViewModel(
    private val savedStateHandle: o0_2,
    private val usageSummaryUseCase: UsageSummaryUseCase,
    private val limitsUseCase: LimitsUseCase,
    private val sessionUseCase: SessionUseCase,
) : ViewModel()
