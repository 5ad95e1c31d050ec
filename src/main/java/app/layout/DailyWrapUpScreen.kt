/*
 * Builds the wrap-up from the view model's state flow: a null summary shows only a loading line,
 * otherwise the day's figures print, followed by the two offers for tomorrow. Each offer is edited
 * by copying State with a fresh Offer whose isHandled defaults to false. Its button launches a
 * ScrollIndicatorUpdater call in the view model's scope. An offer whose isHandled is true shows
 * its value and a done line in place of its control, and a null offer shows nothing.
 */
package app.layout

import androidx.lifecycle.viewModelScope
import app.home.UsageViewModel
import app.home.UsageViewModel.Offer
import app.screentime.coroutines.format
import com.sweak.unlockmaster.R
import home.text
import app.limits.hiltViewModel
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import material.Controls

/** The name ScrollIndicatorUpdater gives the wrap-up's view model. */
typealias ScrollableNode = UsageViewModel

/**
 * The daily wrap-up of a day (route daily_wrap_up_screen/{dailyWrapUpDayMillis}): its unlocks, screen time and limits,
 * and tomorrow's unlock and screen-time limits to pick and set, shown as done once set.
 */
fun DailyWrapUpScreen(
    navController: m5.b0_2,
    dailyWrapUpDayMillis: Long,
    viewModel: Any?,
    composer: p0.p_2,
    changed: Int,
) {
    // A view model that is passed in is used as it is; when none is passed, hiltViewModel fetches
    // one from the nearest ViewModelStoreOwner.
    val vm = viewModel as UsageViewModel? ?: hiltViewModel(UsageViewModel::class, composer)
    // The flow's current value is handed in as the starting value, and the result is cast back to
    // State.
    val state = p0.q_2.l(vm.state, vm.state.value, null, composer, 0, 2).value as UsageViewModel.State
    val summary = state.summary
    Controls.Scaffold(null, { c: Any?, _: Any? ->
        Controls.TopAppBar({ c2: Any?, _: Any? -> Controls.Text(text(R.string.daily_wrapup, c2 as p0.p_2), null, null, c2) },
            null, null, c as p0.p_2)
    }, x0.e_2.d(1528194610, { padding: Any?, c: Any?, _: Any? ->
        Controls.Column(Controls.verticalScroll(a0.w0_2.l(d1.m_2.a, padding as a0.h1_2), c as p0.p_2), null, null,
            { _: Any?, c2: Any?, _: Any? ->
                val composer = c2 as p0.p_2
                fun line(id: Int, vararg args: Any?) = Controls.Text(text(id, composer, *args), null, null, composer)
                // Limits are held as whole minutes; for example, 90 becomes 5,400,000 ms before
                // format turns it into duration text.
                fun minutes(m: Int) = format(time.Duration(m * 60_000L, time.DurationUnit.MILLISECONDS), composer)
                // The launch uses viewModelScope, so the write is bound to the view model's
                // lifetime, not to this composition.
                fun button(id: Int, apply: suspend () -> Unit) =
                    Controls.TextButton(text(id, composer), { vm.viewModelScope.launch { apply() } }, null, true, composer)
                if (summary == null) {
                    line(R.string.loading)
                } else {
                    // The heading is formatted in the device's zone as full weekday, day of month
                    // and full month name.
                    Controls.Text(Instant.ofEpochMilli(summary.dayStart).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("EEEE, d MMMM")), null, null, composer)
                    line(R.string.unlocks_colon, summary.unlockCount)
                    // A first day has no day before to compare with, so the line is left out.
                    if (!summary.isFirstDay) line(R.string.unlocks_the_day_before, summary.previousDayUnlockCount)
                    if (summary.unlockLimit != null) line(R.string.unlock_limit_colon, summary.unlockLimit)
                    if (summary.nextUnlockLimit != null) line(R.string.unlock_limit_from_tomorrow, summary.nextUnlockLimit)
                    line(R.string.screen_ons_colon, summary.screenOnCount)
                    line(R.string.screen_time_colon, format(time.Duration(summary.screenTimeMillis, time.DurationUnit.MILLISECONDS), composer))
                    if (summary.screenTimeLimitMinutes != null) line(R.string.screen_time_limit_is, minutes(summary.screenTimeLimitMinutes))
                    val unlock = state.scrollBounds
                    if (unlock != null && unlock.isHandled) {
                        line(R.string.unlock_limit_for_tomorrow, unlock.value)
                        line(R.string.done)
                    } else if (unlock != null) {
                        // The picker runs from 10 to 200 unlocks. Each pick replaces the offer,
                        // which also clears any handled mark.
                        commonui.NumberPickerKt.NumberPicker(unlock.value, IntRange(10, 200),
                            { v -> vm.state.update { it.copy(scrollBounds = Offer(v as Int)) } }, null, composer, 0)
                        // The value passed is the offer as read in this composition.
                        button(R.string.set_as_unlock_limit_for_tomorrow) { ScrollIndicatorUpdater(vm, unlock.value).updateForUnlock() }
                    }
                    val screenTime = state.indicatorState
                    if (screenTime != null && screenTime.isHandled) {
                        line(R.string.screen_time_limit_for_tomorrow, minutes(screenTime.value))
                        line(R.string.done)
                    } else if (screenTime != null) {
                        Controls.Text(minutes(screenTime.value), null, null, composer)
                        // The slider spans 60 to 300 minutes with 47 steps: (300 - 60) / 5 - 1 =
                        // 47, so it stops every 5 minutes. Math.round turns the float position
                        // back into whole minutes.
                        Controls.Slider(screenTime.value.toFloat(), { v: Any? ->
                            vm.state.update { it.copy(indicatorState = Offer(Math.round(v as Float))) }
                        }, null, true, 60f, 300f, 47, null, composer)
                        button(R.string.set_as_screen_time_limit_for_tomorrow) { ScrollIndicatorUpdater(vm, screenTime.value).updateForSession() }
                    }
                }
                Unit
            }, c)
    }, composer), composer)
}
