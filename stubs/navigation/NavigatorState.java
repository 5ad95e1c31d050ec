// Stands in for androidx.navigation.NavigatorState: makes back stack entries (b); transitions are not run, so
// marking one complete (c) leaves the entry as it is.
package navigation;

public final class NavigatorState {
    public m5.k b(m5.w_2 destination, Object arguments) {
        return new m5.k(destination, destination.route, (android.os.Bundle) arguments);
    }

    public void c(m5.k entry) {
    }
}
