package axis;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Labels the all-time chart's x axis with dates: the bar at {@code lastX} is today and each bar
 * before it one day earlier.
 */
public final class XAxisFormatter extends ValueFormatter {
    public final int kind;
    public final FloatRef lastX;

    public XAxisFormatter(int kind, FloatRef lastX) {
        this.kind = kind;
        this.lastX = lastX;
    }

    @Override
    public String getFormattedValue(float value) {
        // Counts back from today by the x distance. With lastX at 10, x 7 is three days ago, and
        // the cast drops any fractional gap.
        LocalDate day = LocalDate.now().minusDays((long) (lastX.element - value));
        return day.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
    }
}
