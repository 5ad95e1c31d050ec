// Stands in for androidx.navigation.Navigator: navigate (c) gives the destination navigated to; its state is b.
package m5;

public abstract class i0_2 {
    private final navigation.NavigatorState state = new navigation.NavigatorState();

    public w_2 c(w_2 destination) {
        return destination;
    }

    public final navigation.NavigatorState b() {
        return state;
    }
}
