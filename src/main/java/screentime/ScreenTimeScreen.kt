/*
 * Shows one day's screen time: minutes per hour as a line chart, the total, and each session, with
 * paused stretches drawn apart. It resolves the view model and reads its state, then chooses 12-
 * or 24-hour times from the device setting. A scrolling column under a titled top bar renders the
 * day heading and then either a loading line or the chart, total and span rows.
 */
package screentime

import android.content.Context
import android.text.format.DateFormat
import app.glance.appwidget.EntityInsertionAdapter
import app.screentime.UsageStatsViewModel
import app.screentime.coroutines.format
import app.stats.ScreenTimeScreenState
import app.stats.UiCountedSpan
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.sweak.unlockmaster.R
import home.text
import app.limits.hiltViewModel
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import material.Controls
import model.TimeFormat

/**
 * The screen time of a day (route screen_time_screen/{displayedScreenTimeDayMillis}): its minutes per hour, its total,
 * and its sessions, with the stretches the counter was paused.
 */
fun ScreenTimeScreen(
    viewModel: Any?,
    navController: m5.b0_2,
    displayedScreenTimeDayMillis: Long,
    composer: p0.p_2,
    changed: Int,
) {
    // A view model passed in is used as is; only a null argument makes hiltViewModel supply one.
    val vm = viewModel as UsageStatsViewModel? ?: hiltViewModel(UsageStatsViewModel::class, composer)
    // The state value must be a ScreenTimeScreenState; any other type throws ClassCastException
    // here.
    val state = p0.q_2.l(vm.state, vm.state.value, null, composer, 0, 2).value as ScreenTimeScreenState
    // The device's 24-hour setting picks MILITARY or AMPM for every span's start and end times.
    val timeFormat = if (DateFormat.is24HourFormat(composer.j(e2.l0_2.b) as Context)) TimeFormat.MILITARY else TimeFormat.AMPM
    Controls.Scaffold(null, { c: Any?, _: Any? ->
        Controls.TopAppBar({ c2: Any?, _: Any? -> Controls.Text(text(R.string.screen_time, c2 as p0.p_2), null, null, c2) },
            null, null, c as p0.p_2)
    }, x0.e_2.d(-1964384052, { padding: Any?, c: Any?, _: Any? ->
        val composer = c as p0.p_2
        // Vertical scrolling keeps a long list of spans reachable past the screen's height.
        Controls.Column(Controls.verticalScroll(a0.w0_2.l(d1.m_2.a, padding as a0.h1_2), composer), null, null, { _: Any?, c2: Any?, _: Any? ->
            val composer = c2 as p0.p_2
            // The heading comes from vm.dayStart in the system zone, printed as full weekday, day
            // number without a leading zero and full month name.
            Controls.Text(Instant.ofEpochMilli(vm.dayStart).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("EEEE, d MMMM")),
                null, null, composer)
            // While loading, only the loading text shows, with no chart, total or spans.
            if (state.isLoading) {
                Controls.Text(text(R.string.loading, composer), null, null, composer)
            } else {
                // The factory creates the LineChart once; the update lambda replaces its data with
                // state.minutesPerHour each time it runs.
                viewinterop.AndroidViews.AndroidView({ context: Any? -> LineChart(context as Context) }, null, { chart: Any? ->
                    (chart as LineChart).setData(LineData(LineDataSet(state.minutesPerHour, "screenTimeMinutesPerHour")))
                }, composer)
                // totalMillis is wrapped as a Duration in milliseconds, formatted, and placed into
                // the total_screen_time string.
                Controls.Text(text(R.string.total_screen_time, composer, format(time.Duration(state.totalMillis, time.DurationUnit.MILLISECONDS), composer)),
                    null, null, composer)
                for (span in state.spans) {
                    // Counted spans become a card with their start, end and time format; every
                    // other span is drawn as a paused-counter row.
                    if (span is UiCountedSpan) {
                        Controls.Card(null,
                            app.ui.menu.MenuContent(Pair(span.startEnd.first, span.startEnd.second), timeFormat, span, 2), composer)
                    } else {
                        EntityInsertionAdapter.PausedCounterRow(span.startEnd, timeFormat, ui.EmptyModifier.instance, composer as runtime.GroupComposer, 0)
                    }
                }
            }
            Unit
        }, composer)
    }, composer), composer)
}
