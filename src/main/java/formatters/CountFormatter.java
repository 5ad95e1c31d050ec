package formatters;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Labels a bar with its unlock count as a whole number; kind 0 serves the last-week chart, kind 1
 * the all-time chart.
 */
public final class CountFormatter extends ValueFormatter {
    public final int kind;

    public CountFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public String getFormattedValue(float value) {
        // The cast truncates toward zero, so 4.9 shows as 4. kind plays no part in the label.
        return String.valueOf((int) value);
    }
}
