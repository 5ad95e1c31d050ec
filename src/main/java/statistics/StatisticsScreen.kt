/*
 * Shows each day's unlocks as a bar chart and, below it, the picked day with its unlock count. It
 * reads the view model's entries holder and picked pair. Tapping a bar sends the bar's x, as an
 * Int, through a callback on the view model. Once picked is set, the text under the chart names
 * that day. The chart is configured again only when the entries object changes, which the chart's
 * tag tracks.
 */
package statistics

import android.content.Context
import app.limits.hiltViewModel
import app.slider.ChartConfigurator
import app.statistics.StatisticsViewModel
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.sweak.unlockmaster.R
import home.text
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import material.Controls

/** The statistics screen (route statistics_screen): the unlocks of each day in a bar chart, and the day picked in it. */
fun StatisticsScreen(
    navController: m5.b0_2,
    viewModel: Any?,
    composer: p0.p_2,
    changed: Int,
) {
    // A passed view model is used as is; only null makes hiltViewModel supply one.
    val vm = viewModel as StatisticsViewModel? ?: hiltViewModel(StatisticsViewModel::class, composer)
    // The holder itself is kept, not its value, because ChartConfigurator takes the holder and the
    // update step compares entries.value.
    val entries = p0.q_2.l(vm.entries, vm.entries.value, null, composer, 0, 2) as state.ChartState
    // first is a day's start in epoch millis and second its unlock count; null hides the day line.
    @Suppress("UNCHECKED_CAST")
    val picked = p0.q_2.l(vm.picked, vm.picked.value, null, composer, 0, 2).value as Pair<Long, Int>?
    Controls.Scaffold(null, { c: Any?, _: Any? ->
        Controls.TopAppBar({ c2: Any?, _: Any? -> Controls.Text(text(R.string.statistics, c2 as p0.p_2), null, null, c2) },
            null, null, c as p0.p_2)
    }, x0.e_2.d(-546913045, { padding: Any?, c: Any?, _: Any? ->
        Controls.Column(a0.w0_2.l(d1.m_2.a, padding as a0.h1_2), null, null, { _: Any?, c2: Any?, _: Any? ->
            val composer = c2 as p0.p_2
            val colors = app.slider.n0_2.a(composer)
            // The callback built with 18 and the view model receives each tapped bar's x.
            val onPick = app.runner.ActionCallback(18, vm)
            viewinterop.AndroidViews.AndroidView({ context: Any? ->
                BarChart(context as Context).apply {
                    setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry, h: Highlight) {
                            // x is truncated, so 3.0 picks bar 3 and 3.7 would also pick 3.
                            onPick(e.x.toInt())
                        }

                        // Clearing the selection sends nothing, so the last picked day stays on
                        // screen.
                        override fun onNothingSelected() {}
                    })
                }
            }, null, { chart: Any? ->
                // As Compose runs it: again only when the entries it reads change, so a picked bar stays highlighted.
                if ((chart as BarChart).tag !== entries.value) {
                    // Identity is compared, so a new but equal entries list still triggers
                    // reconfiguration.
                    chart.tag = entries.value
                    ChartConfigurator(entries, k1.a0_2.x(colors.a), k1.a0_2.x(colors.q), 2).invoke(chart)
                }
            }, composer)
            if (picked != null) {
                // The day is printed in the system zone as full weekday, day number and full month
                // name.
                val day = Instant.ofEpochMilli(picked.first).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("EEEE, d MMMM"))
                // The day text and its unlock count fill the unlocks_on_day string.
                Controls.Text(text(R.string.unlocks_on_day, composer, day, picked.second), null, null, composer)
            }
            Unit
        }, composer)
    }, composer), composer)
}
