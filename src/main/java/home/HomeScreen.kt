/*
 * Hosts the home screen: it collects the view model's UI state, sends event 0 on every lifecycle
 * resume, and turns each value of the paused-flag flow into a foreground-service start. The
 * observer and the collecting job are each paired with a returned block that removes or cancels
 * them. The shared text helper formats string resources with the composition's Context.
 */
package home

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import app.chart.Repository
import app.counter.SessionStore
import com.sweak.unlockmaster.R
import com.sweak.unlockmaster.presentation.MainActivity
import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService
import kotlinx.coroutines.launch
import material.Controls

/** A string resource formatted with args, in the composition's context. */
fun text(id: Int, composer: p0.p_2, vararg args: Any?): String = (composer.j(e2.l0_2.b) as Context).getString(id, *args)

/**
 * The home screen (route home_screen): today's unlocks against the limit, the cards, pausing the counter. The state
 * is reloaded each time the screen resumes; each pause or resume is told to the counting service.
 */
fun HomeScreen(navController: m5.b0_2, activity: MainActivity, composer: p0.p_2) {
    val viewModel = app.limits.hiltViewModel(SessionStore::class, composer)
    // The current value is cast to Repository, so the state flow must hold that type.
    val state = p0.q_2.l(viewModel._uiState, viewModel._uiState.value, null, composer, 0, 2).value as Repository
    val owner = app.lifecycle.LifecycleOwnerLocal.currentLifecycleOwner(composer) as androidx.lifecycle.v_2
    p0.q_2.c(owner, { _: Any? ->
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.onEvent(0) }
        owner.lifecycle.addObserver(observer)
        // Pairs the add with a removal of the same observer instance, which is why it is held in a
        // local.
        p0.f0_2 { owner.lifecycle.removeObserver(observer) }
    }, composer)
    p0.q_2.c(viewModel, { _: Any? ->
        val job = viewModel.viewModelScope.launch {
            viewModel.showLoadingCount.collect {
                // Each emitted value starts the service again, carrying the flag under
                // EXTRA_IS_COUNTER_PAUSED.
                activity.startForegroundService(
                    Intent(activity, UnlockMasterService::class.java).putExtra(UnlockMasterService.EXTRA_IS_COUNTER_PAUSED, it)
                )
            }
        }
        p0.f0_2 { job.cancel() }
    }, composer)
    // The settings action is UnlockCallback case 0; the body is built by DataBackupScreenLambda
    // with kind 2.
    Controls.Scaffold(null, { c: Any?, _: Any? ->
        Controls.TopAppBar({ c2: Any?, _: Any? -> Controls.Text(text(R.string.unlock_counter, c2 as p0.p_2), null, null, c2) }, null,
            { _: Any?, c2: Any?, _: Any? ->
                Controls.TextButton(text(R.string.settings, c2 as p0.p_2), actions.UnlockCallback(navController, owner, 0), null, true, c2)
            }, c as p0.p_2)
    }, x0.e_2.d(-1237540113, app.databackup.DataBackupScreenLambda(state, viewModel, navController, owner, 2), composer), composer)
}
