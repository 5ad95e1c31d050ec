/*
 * Builds the home screen body as a lambda. While the loading flag is true it shows only a loading
 * text. Otherwise it casts the state to Repository and lays out today's count, the pause or resume
 * button, three section cards and, when flagged, the confirmation dialog. Each button sends an
 * integer event to the ChartViewEvent, which decides what follows.
 */
package home

import app.chart.Repository
import app.chart.UnlockSectionContent
import com.sweak.unlockmaster.R
import material.Controls

/** The home screen's body for the loading flag: today's unlocks against the limit, pausing the counter, the cards. */
class ChartContentLambda(
    private val padding: a0.h1_2,
    private val state: ChartScreenState,
    private val event: ChartViewEvent,
    private val navController: m5.b0_2,
    private val owner: androidx.lifecycle.v_2,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, isLoading: Any?, composerObject: Any?, changed: Any?): Any {
        val composer = composerObject as p0.p_2
        val modifier = a0.w0_2.l(d1.m_2.a, padding)
        // isLoading arrives as Any?, so comparing it with true treats null or any non-Boolean
        // value as not loading.
        if (isLoading == true) {
            Controls.Text(text(R.string.loading, composer), modifier, null, composer)
            return Unit
        }
        // Past the loading check the state must be a Repository; any other ChartScreenState makes
        // this cast throw.
        val state = state as Repository
        Controls.Column(modifier, null, null, { _: Any?, c: Any?, _: Any? ->
            val composer = c as p0.p_2
            // Without a limit the text shows only the count; with one, such as 12 and 30, both go
            // into the of-limit string.
            Controls.Text(
                if (state.unlockLimit == null) text(R.string.todays_unlocks, composer, state.unlocksToday)
                else text(R.string.todays_unlocks_of_limit, composer, state.unlocksToday, state.unlockLimit), null, null, composer
            )
            if (state.isCounterPaused) Controls.Text(text(R.string.counter_is_paused, composer), null, null, composer)
            Controls.TextButton(
                text(if (state.isCounterPaused) R.string.resume_counter else R.string.pause_counter, composer),
                { event.onEvent(1) }, null, true, composer
            )
            // Indexes 0, 1 and 2 give three cards, each built with its own section index.
            for (index in 0..2) {
                Controls.Card(null, x0.e_2.d(index, UnlockSectionContent(navController, owner, state, index), composer), composer)
            }
            if (state.isPauseDialogVisible) {
                Controls.AlertDialog({ event.onEvent(3) },
                    { c2: Any?, _: Any? -> Controls.TextButton(text(R.string.pause, c2 as p0.p_2), { event.onEvent(2) }, null, true, c2) },
                    { c2: Any?, _: Any? -> Controls.TextButton(text(R.string.cancel, c2 as p0.p_2), { event.onEvent(3) }, null, true, c2) },
                    { c2: Any?, _: Any? -> Controls.Text(text(R.string.pause_counter_question, c2 as p0.p_2), null, null, c2) },
                    { c2: Any?, _: Any? -> Controls.Text(text(R.string.pause_counter_description, c2 as p0.p_2), null, null, c2) },
                    composer)
            }
            Unit
        }, composer)
        return Unit
    }
}
