package introduction

import com.sweak.unlockmaster.R
import material.Controls

/**
 * The introduction (route introduction_screen/{isLaunchedFromSettings}): how counting and the limits work; from
 * settings it goes back, in onboarding on to the unlock-limit setup.
 */
fun IntroductionScreen(
    navController: m5.b0_2,
    isLaunchedFromSettings: Boolean,
    composer: p0.p_2,
    changed: Int,
) {
    // verticalScroll lets the five texts and the button run past the screen height.
    Controls.Column(Controls.verticalScroll(d1.m_2.a, composer), null, null, { _: Any?, c: Any?, _: Any? ->
        val columnComposer = c as p0.p_2
        for (text in intArrayOf(R.string.introduction, R.string.introduction_unlocks, R.string.introduction_screen_time,
            R.string.introduction_limits, R.string.introduction_statistics)) {
            Controls.Text(i1.a_2.M(text, columnComposer), null, null, columnComposer)
        }
        // From settings the button pops back. In onboarding it goes to unlock-limit setup with
        // false, so it is not treated as opened from settings.
        Controls.TextButton(i1.a_2.M(if (isLaunchedFromSettings) R.string.back else R.string.next, columnComposer), {
            if (isLaunchedFromSettings) navController.popBackStack()
            else navController.navigate("unlock_limit_setup_screen/false")
        }, null, true, columnComposer)
        Unit
    }, composer)
}
