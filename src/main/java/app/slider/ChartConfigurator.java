/*
 * Configures chart views as a one-argument callback whose behaviour is chosen by the kind field.
 * Kind 0 draws a ChartData inside an area. Kind 1 loads a fixed list of bar entries into a
 * BarChart. Any other kind loads bars from a ChartState, frames the x axis around them and scrolls
 * to the last bar. In kind 0 the two color ints are reused as the area's width and height, and
 * every branch returns Unit.
 */
package app.slider;

import axis.XAxisFormatter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.sweak.unlockmaster.R;
import app.ui.ChartData;
import app.ui.ChartDrawer;
import formatters.CountFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import resources.Repository;
import state.ChartState;
import state.StateValue;

import java.util.List;

public final class ChartConfigurator implements Function1 {

    /**
     * Chooses the branch in invoke; the three-argument constructor always sets it to 0.
     */
    public final int kind;
    /**
     * Bar color for kinds 1 and above; in kind 0 it is the width of the area the content is
     * centered in.
     */
    public final int color;
    /**
     * Holds a ChartData for kind 0, a List of bar entries for kind 1 and a ChartState for other
     * kinds; invoke casts it to match, so a mismatched pairing throws ClassCastException.
     */
    public final Object data;
    /**
     * Value label color for the bar kinds; in kind 0 it is the height of the area.
     */
    public final int textColor;

    public ChartConfigurator(int color, int textColor, ChartData data) {
        this.kind = 0;
        this.color = color;
        this.data = data;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        int textColor = this.textColor;
        int color = this.color;
        Object data = this.data;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Places the content centered within the given size.
                ChartData chartData = (ChartData) data;
                // Each offset is half the spare space, rounded. For example, width 101 with
                // content width 60 gives (101-60)/2 = 20.5, which rounds to 21, and content wider
                // than the area gives a negative offset.
                ChartDrawer.draw((ChartDrawer) target, chartData, MathKt.roundToInt((color - chartData.width) / 2.0f), MathKt.roundToInt((textColor - chartData.height) / 2.0f));
                return unit;
            }
            case 1: {
                List entries = (List) data;
                BarChart chart = (BarChart) target;
                Intrinsics.checkNotNullParameter(chart, "it");
                BarDataSet dataSet = new BarDataSet(entries, "lastWeekUnlockEventCounts");
                dataSet.setColor(color);
                BarData barData = new BarData(dataSet);
                // Each bar takes 0.66 of an x unit, which leaves a gap between neighbouring bars;
                // the ChartState branch uses the same width.
                barData.setBarWidth(0.66f);
                barData.setValueTextSize(10.0f);
                barData.setValueTextColor(textColor);
                barData.setValueTypeface(Repository.load(chart.getContext(), R.font.amiko_regular));
                barData.setValueFormatter(new CountFormatter(0));
                chart.setData(barData);
                // Forces a redraw so the newly set data appears.
                chart.invalidate();
                return unit;
            }
            default: {
                StateValue chartState = (ChartState) data;
                BarChart chart2 = (BarChart) target;
                Intrinsics.checkNotNullParameter(chart2, "it");
                // An empty list leaves the chart untouched, and the branch still returns Unit.
                if (!((List) chartState.getValue()).isEmpty()) {
                    final FloatRef floatRef = new FloatRef();
                    BarDataSet dataSet2 = new BarDataSet((List) chartState.getValue(), "allTimeUnlockEventCounts");
                    dataSet2.setColor(color);
                    BarData barData2 = new BarData(dataSet2);
                    // The highest bar x, held in a FloatRef so the same holder can be passed to
                    // the x-axis formatter below.
                    floatRef.element = barData2.getXMax();
                    AxisBase xAxis = chart2.getXAxis();
                    // Half a unit of margin on each side keeps the first and last bars fully
                    // inside the axis; with xMax 29 the axis spans -0.5 to 29.5.
                    xAxis.setAxisMinimum(-0.5f);
                    xAxis.setAxisMaximum(floatRef.element + 0.5f);
                    barData2.setBarWidth(0.66f);
                    barData2.setValueTextSize(10.0f);
                    barData2.setValueTextColor(textColor);
                    barData2.setValueTypeface(Repository.load(chart2.getContext(), R.font.amiko_regular));
                    barData2.setValueFormatter(new CountFormatter(1));
                    chart2.getXAxis().setValueFormatter(new XAxisFormatter(1, floatRef));
                    chart2.setData(barData2);
                    // Pins the visible window to exactly seven x units, so at most seven bars show
                    // and the rest is reached by scrolling.
                    chart2.setVisibleXRange(7.0f, 7.0f);
                    // Highlights the last bar of data set 0, then animates the viewport toward
                    // that x over 500 ms.
                    chart2.highlightValue(floatRef.element, 0);
                    chart2.moveViewToAnimated(floatRef.element, 0.0f, YAxis.AxisDependency.LEFT, 500L);
                }
                return unit;
            }
        }
    }

    /**
     * Used for every kind; unlike the three-argument constructor, it takes the data first and the
     * kind last.
     */
    public ChartConfigurator(Object data, int color, int textColor, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
        this.textColor = textColor;
    }
}
