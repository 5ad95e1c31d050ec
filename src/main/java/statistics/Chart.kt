/*
 * Hosts a BarChart in an Android view and lets ChartConfigurator apply the given entries and two
 * theme colours.
 */
@file:JvmName("ChartKt")

package statistics

import android.content.Context
import app.slider.ChartConfigurator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry

/** The home card's chart of the last week's unlock counts. */
fun ChartView(chartData: List<BarEntry>, modifier: d1.p_2?, composer: p0.p_2, changed: Int) {
    val colors = app.slider.n0_2.a(composer)
    // The factory makes a fresh chart; ChartConfigurator then configures it as the update step.
    viewinterop.AndroidViews.AndroidView(
        { context: Any? -> BarChart(context as Context) }, modifier,
        ChartConfigurator(chartData, k1.a0_2.x(colors.a), k1.a0_2.x(colors.q), 1), composer,
    )
}
