// Stands in for MPAndroidChart's DataSet: a labelled list of entries drawn in one color.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    private int color;

    protected DataSet(List<T> entries, String label) {
        // A null list stays null here, so getXMax throws; MPAndroidChart's DataSet puts an empty
        // list in its place.
        this.entries = entries;
        this.label = label;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public List<T> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T entry : entries) {
            max = Math.max(max, entry.getX());
        }
        return max;
    }
}
