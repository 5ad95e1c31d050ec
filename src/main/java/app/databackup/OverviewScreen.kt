package app.databackup

/** The data backup screen (route data_backup_screen); declared with the signature the navigation graph calls, the screen's issue writes it. */
fun OverviewScreen(
    navController: m5.b0_2,
    viewModel: Any?,
    composer: p0.p_2,
    changed: Int,
) {
}
