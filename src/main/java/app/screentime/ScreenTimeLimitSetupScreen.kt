package app.screentime

/** The screen-time-limit setup (route screen_time_limit_setup_screen/{isUpdatingExistingScreenTimeLimit}); declared with the signature the navigation graph calls, the screen's issue writes it. */
fun ScreenTimeLimitSetupScreen(
    viewModel: Any?,
    navController: m5.b0_2,
    isUpdatingExistingScreenTimeLimit: Boolean,
    composer: p0.p_2,
    changed: Int,
) {
}
