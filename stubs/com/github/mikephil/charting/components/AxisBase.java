// Stands in for MPAndroidChart's AxisBase: an axis' range and label formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase {
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private ValueFormatter valueFormatter;

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    /** NaN until set: the range then follows the data. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        // Null until set; MPAndroidChart supplies a default formatter instead.
        return valueFormatter;
    }
}
