// Stands in for MPAndroidChart's ChartData: the data sets of a chart and how their values are labelled.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<?>> {
    private final List<T> dataSets;
    private ValueFormatter valueFormatter;
    private float valueTextSize;
    private int valueTextColor;
    private Typeface valueTypeface;

    @SafeVarargs
    protected ChartData(T... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T set : dataSets) {
            max = Math.max(max, set.getXMax());
        }
        return max;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /**
     * Only kept in a field that nothing here reads; MPAndroidChart's ChartData passes the size,
     * colour and typeface on to each data set.
     */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setValueTypeface(Typeface typeface) {
        valueTypeface = typeface;
    }
}
