// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated names: impl r (r.a() = arguments),
// destination l, id p.
package m5;

public final class k extends navigation.BackStackEntry {
    public final navstate.EntryStateImpl r;
    public final w_2 l;
    public final Object p;

    public k(w_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
        r = entryState;
        l = destination;
        p = id;
    }
}
