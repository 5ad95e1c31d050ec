package app.layout

/** The daily wrap-up of a day (route daily_wrap_up_screen/{dailyWrapUpDayMillis}); declared with the signature the navigation graph calls, the screen's issue writes it. */
fun DailyWrapUpScreen(
    navController: m5.b0_2,
    dailyWrapUpDayMillis: Long,
    viewModel: Any?,
    composer: p0.p_2,
    changed: Int,
) {
}
