package summary

/** The setup-complete screen (route setup_complete_screen); declared with the signature the navigation graph calls, the screen's issue writes it. */
fun SummaryScreen(
    navController: m5.b0_2,
    composer: p0.p_2,
    changed: Int,
) {
}
