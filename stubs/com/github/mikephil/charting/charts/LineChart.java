// Stands in for MPAndroidChart's LineChart.
package com.github.mikephil.charting.charts;

import android.content.Context;

import com.github.mikephil.charting.data.LineData;

public class LineChart extends Chart<LineData> {
    public LineChart(Context context) {
        super(context);
    }
}
