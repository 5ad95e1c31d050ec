// Stands in for MPAndroidChart's YAxis (only its AxisDependency is used).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency {
        LEFT, RIGHT
    }
}
