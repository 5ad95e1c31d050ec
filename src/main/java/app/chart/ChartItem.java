package app.chart;

/** What the clickable card of MenuContent kind 1 leads to (a route); nothing in the tree shows that card yet. */
public final class ChartItem {
    public final String route;

    public ChartItem(String route) {
        this.route = route;
    }
}
