package summary

import app.converters.ArchitectConverter
import app.di.startup
import app.limits.remember
import com.sweak.unlockmaster.R
import com.sweak.unlockmaster.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import material.Controls

/**
 * The setup's end (route setup_complete_screen): finishing marks the user set up and starts counting in the
 * background (MainActivity.startup), then home shows with the onboarding left off the back stack.
 */
fun SummaryScreen(
    navController: m5.b0_2,
    composer: p0.p_2,
    changed: Int,
) {
    // Remembered, so the tap survives recomposition.
    val finishing = remember(composer) { runtime.ValueHolder(false) }
    val activity = composer.consume(e2.l0_2.b) as MainActivity
    val finish: suspend CoroutineScope.() -> Unit = {
        if (finishing.value == true) {
            activity.startup()
            navController.navigate("home_screen", ArchitectConverter(14))
        }
    }
    p0.q_2.f(finishing.value, null, finish as Function2<*, *, *>, composer)
    Controls.Column(null, null, null, { _: Any?, c: Any?, _: Any? ->
        val cc = c as p0.p_2
        Controls.Text(i1.a_2.M(R.string.setup_complete, cc), null, null, cc)
        Controls.Text(i1.a_2.M(R.string.setup_complete_description, cc), null, null, cc)
        // Disabled once tapped, so the button cannot finish the setup twice.
        Controls.TextButton(i1.a_2.M(R.string.finish, cc), { finishing.value = true }, null, finishing.value != true, cc)
        Unit
    }, composer)
}
