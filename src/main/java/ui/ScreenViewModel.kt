package ui

/** The screen-time-limit setup view model as SwitchTask kind 12 names it; app.screentime.ScreenTimeLimitSetupViewModel extends it. */
abstract class ScreenViewModel : androidx.lifecycle.ViewModel()
