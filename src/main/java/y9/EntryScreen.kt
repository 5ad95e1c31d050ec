package y9

/** The daily wrap-ups setting screen (route daily_wrap_ups_setting_screen); declared with the signature the navigation graph calls, the screen's issue writes it. */
fun EntryScreen(
    viewModel: Any?,
    navController: m5.b0_2,
    composer: p0.p_2,
    changed: Int,
) {
}
