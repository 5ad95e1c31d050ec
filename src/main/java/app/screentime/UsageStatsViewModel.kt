package app.screentime

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import app.usage.HourlyUsageCalculator

/** View model of a day's screen time; declared for the view-model providers (id 7), the screen's issue writes it. */
class UsageStatsViewModel(
    private val savedStateHandle: o0_2,
    private val firstCalculator: HourlyUsageCalculator,
    private val hourlyUsage: HourlyUsageCalculator,
    private val secondCalculator: HourlyUsageCalculator,
) : ViewModel()
