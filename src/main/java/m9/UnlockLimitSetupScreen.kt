package m9

/** The unlock-limit setup (route unlock_limit_setup_screen/{isUpdatingExistingUnlockLimit}); declared with the signature the navigation graph calls, the screen's issue writes it. */
fun UnlockLimitSetupScreen(
    viewModel: Any?,
    navController: m5.b0_2,
    isUpdatingExistingUnlockLimit: Boolean,
    composer: p0.p_2,
    changed: Int,
) {
}
