package information

import com.sweak.unlockmaster.R
import material.Controls

/**
 * The welcome screen (route welcome_screen): what the app does, and on to the introduction, not launched
 * from settings.
 */
fun InformationScreen(navController: m5.b0_2, composer: p0.p_2, changed: Int) {
    Controls.Column(null, null, null, { _: Any?, c: Any?, _: Any? ->
        val columnComposer = c as p0.p_2
        Controls.Text(i1.a_2.M(R.string.welcome, columnComposer), null, null, columnComposer)
        Controls.Text(i1.a_2.M(R.string.welcome_description, columnComposer), null, null, columnComposer)
        // false tells the introduction it was not opened from settings, so its button leads on to
        // unlock-limit setup.
        Controls.TextButton(
            i1.a_2.M(R.string.get_started, columnComposer),
            { navController.navigate("introduction_screen/false") },
            null,
            true,
            columnComposer
        )
        Unit
    }, composer)
}
