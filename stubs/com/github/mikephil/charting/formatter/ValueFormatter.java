// Stands in for MPAndroidChart's ValueFormatter: turns a value or an axis position into its label.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        // Whole values lose their ".0" here, while MPAndroidChart's formatter returns
        // String.valueOf(value), for example "3.0".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
