package r9

/** The screen time of a day (route screen_time_screen/{displayedScreenTimeDayMillis}); declared with the signature the navigation graph calls, the screen's issue writes it. */
fun ScreenTimeScreen(
    viewModel: Any?,
    navController: m5.b0_2,
    displayedScreenTimeDayMillis: Long,
    composer: p0.p_2,
    changed: Int,
) {
}
