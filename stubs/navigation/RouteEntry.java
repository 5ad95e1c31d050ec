// Stands in for the navigation object made from a route name (lazily).
package navigation;

public final class RouteEntry {
    public final String route;

    public RouteEntry(String route) {
        this.route = route;
    }
}
