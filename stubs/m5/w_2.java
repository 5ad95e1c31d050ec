// Stands in for androidx.navigation.NavDestination under its obfuscated names: parent graph m, id holder l.
package m5;

public class w_2 extends nav.NavDestination {
    public y_2 m;
    public final navstate.DestinationImpl l;

    public w_2(String route, java.util.List arguments) {
        super(route, arguments);
        l = info;
    }

    /** addInDefaultArgs: the arguments with this destination's defaults (it declares none). */
    public Object a(Object arguments) {
        return arguments == null ? null : new android.os.Bundle((android.os.Bundle) arguments);
    }
}
