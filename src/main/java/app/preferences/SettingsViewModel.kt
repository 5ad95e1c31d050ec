package app.preferences

/** The screen-time-limit setup view model as the view-model providers build it (id 6). */
typealias SettingsViewModel = app.screentime.ScreenTimeLimitSetupViewModel
