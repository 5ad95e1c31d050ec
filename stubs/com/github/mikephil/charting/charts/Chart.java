// Stands in for MPAndroidChart's Chart and BarLineChartBase: a View holding its data, x axis, highlight and
// visible window; it draws nothing and shows its values as text (node.ScreenDump.ShownView), a value picked
// by x as a tap would pick it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View implements node.ScreenDump.ShownView {
    private static final ValueFormatter PLAIN = new ValueFormatter() { };

    private T data;
    private final XAxis xAxis = new XAxis();
    private final List<Highlight> highlighted = new ArrayList<>();
    private float visibleXRange = Float.NaN;
    private float viewLeftX = Float.NaN;
    private com.github.mikephil.charting.listener.OnChartValueSelectedListener selectionListener;

    protected Chart(Context context) {
        super(context);
    }

    public void setData(T data) {
        this.data = data;
        highlighted.clear();
    }

    public T getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void highlightValue(float x, int dataSetIndex) {
        // No listener is told and the index is not checked; MPAndroidChart's two-argument
        // highlightValue notifies the listener and clears on an unknown index.
        highlighted.clear();
        highlighted.add(new Highlight(x, dataSetIndex));
    }

    public void setOnChartValueSelectedListener(com.github.mikephil.charting.listener.OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    @Override
    public boolean isPickable() {
        return selectionListener != null;
    }

    /** A tap on the value at x: highlights it and tells the listener; false when no value is there. */
    @Override
    public boolean pick(String value) {
        float x = Float.parseFloat(value.trim());
        for (int i = 0; data != null && i < data.getDataSets().size(); i++) {
            for (Entry entry : data.getDataSets().get(i).getEntries()) {
                if (entry.getX() == x) {
                    highlightValue(x, i);
                    selectionListener.onValueSelected(entry, highlighted.get(0));
                    return true;
                }
            }
        }
        return false;
    }

    public Highlight[] getHighlighted() {
        return highlighted.toArray(new Highlight[0]);
    }

    public void setVisibleXRange(float minXRange, float maxXRange) {
        // minXRange is ignored; only the widest visible range is kept.
        visibleXRange = maxXRange;
    }

    /** Moves the left side of the visible window to x (the animation is not played). */
    public void moveViewToAnimated(float x, float y, YAxis.AxisDependency axis, long duration) {
        viewLeftX = x;
    }

    /** The left side of the visible window: the moved-to x kept inside the axis range. */
    public float getLowestVisibleX() {
        float min = !Float.isNaN(xAxis.getAxisMinimum()) ? xAxis.getAxisMinimum() : -Float.MAX_VALUE;
        if (Float.isNaN(visibleXRange) || Float.isNaN(viewLeftX)) {
            return min;
        }
        float left = viewLeftX;
        if (!Float.isNaN(xAxis.getAxisMaximum())) {
            left = Math.min(left, xAxis.getAxisMaximum() - visibleXRange);
        }
        return Math.max(left, min);
    }

    public float getHighestVisibleX() {
        if (Float.isNaN(visibleXRange) || Float.isNaN(viewLeftX)) {
            return !Float.isNaN(xAxis.getAxisMaximum()) ? xAxis.getAxisMaximum() : Float.MAX_VALUE;
        }
        return getLowestVisibleX() + visibleXRange;
    }

    /** Each data set's visible values as "label: x value, ..."; the highlighted one in brackets. */
    @Override
    public String shownText() {
        if (data == null) {
            return "chart: no data";
        }
        ValueFormatter xLabels = xAxis.getValueFormatter() != null ? xAxis.getValueFormatter() : PLAIN;
        ValueFormatter values = data.getValueFormatter() != null ? data.getValueFormatter() : PLAIN;
        StringBuilder out = new StringBuilder("chart");
        List<? extends DataSet<?>> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            out.append(i == 0 ? " " : "; ").append(sets.get(i).getLabel()).append(':');
            String separator = " ";
            for (Entry entry : sets.get(i).getEntries()) {
                if (entry.getX() < getLowestVisibleX() || entry.getX() > getHighestVisibleX()) {
                    continue;
                }
                String shown = xLabels.getFormattedValue(entry.getX()) + " " + values.getFormattedValue(entry.getY());
                for (Highlight h : highlighted) {
                    if (h.getDataSetIndex() == i && h.getX() == entry.getX()) {
                        shown = "[" + shown + "]";
                    }
                }
                out.append(separator).append(shown);
                separator = ", ";
            }
        }
        return out.toString();
    }
}
