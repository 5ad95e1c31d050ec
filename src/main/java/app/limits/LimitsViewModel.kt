package app.limits

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import app.limitrules.LimitsUseCase

/** View model of the unlock limit; declared for the view-model providers (id 9), the screen's issue writes it. */
class LimitsViewModel(
    private val savedStateHandle: o0_2,
    private val firstLimitsUseCase: LimitsUseCase,
    private val secondLimitsUseCase: LimitsUseCase,
    private val dailyWrapUpUseCase: LimitsUseCase,
    private val thirdLimitsUseCase: LimitsUseCase,
    private val fourthLimitsUseCase: LimitsUseCase,
) : ViewModel()
