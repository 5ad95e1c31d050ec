package app.chart;

/** What the clickable card of MenuContent kind 1 leads to (a route); no screen shows that card. */
public final class ChartItem {
    /**
     * Final, so each destination needs its own ChartItem.
     */
    public final String route;

    public ChartItem(String route) {
        this.route = route;
    }
}
