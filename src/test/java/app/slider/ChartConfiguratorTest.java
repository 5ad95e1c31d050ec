/*
 * Builds a BarChart from ten daily counts through ChartConfigurator and checks the chart's data
 * set, its highlighted bar, its visible window and the text it shows.
 */
package app.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartConfiguratorTest {
    @Test
    public void allTimeChartHoldsTheCountsAndShowsTheLastWeekWithTodayHighlighted() {
        List<BarEntry> counts = new ArrayList<>();
        for (int day = 0; day < 10; day++) {
            // Day d has count 2d, so the last entry is x 9 with value 18, which the shown text
            // pairs with today's date.
            counts.add(new BarEntry(day, day * 2));
        }
        BarChart chart = new BarChart(RuntimeEnvironment.getApplication());
        // The state hands back this same list, so the data set's entries can be compared with it
        // directly.
        state.ChartState state = () -> counts;

        new ChartConfigurator(state, 0xFF0000FF, 0xFF000000, 2).invoke(chart);

        assertEquals("allTimeUnlockEventCounts", chart.getData().getDataSets().get(0).getLabel());
        assertEquals(counts, chart.getData().getDataSets().get(0).getEntries());
        // The last bar, x 9, is the highlighted one.
        assertEquals(9f, chart.getHighlighted()[0].getX(), 0f);
        assertEquals(2.5f, chart.getLowestVisibleX(), 0f);
        // Today's date in the device locale with pattern "d MMM", as it appears beside the last
        // bar's value in the shown text.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
        String shown = chart.shownText();
        assertTrue(shown, shown.startsWith("chart allTimeUnlockEventCounts: "));
        assertTrue(shown, shown.endsWith(", [" + today + " 18]"));
        // Splitting on ", " gives seven parts, one per day of the last week, with today's 18 last.
        assertEquals(7, shown.split(", ").length);
    }
}
