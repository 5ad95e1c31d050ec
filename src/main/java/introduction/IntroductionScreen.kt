package introduction

/** The introduction (route introduction_screen/{isLaunchedFromSettings}); declared with the signature the navigation graph calls, the screen's issue writes it. */
fun IntroductionScreen(
    navController: m5.b0_2,
    isLaunchedFromSettings: Boolean,
    composer: p0.p_2,
    changed: Int,
) {
}
