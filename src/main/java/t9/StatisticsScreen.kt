package t9

/** The statistics screen (route statistics_screen); declared with the signature the navigation graph calls, the screen's issue writes it. */
fun StatisticsScreen(
    navController: m5.b0_2,
    viewModel: Any?,
    composer: p0.p_2,
    changed: Int,
) {
}
