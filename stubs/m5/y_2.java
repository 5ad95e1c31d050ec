// Stands in for androidx.navigation.NavGraph under its obfuscated name.
package m5;

public final class y_2 extends nav.NavGraph {
    public y_2(String startRoute) {
        super(startRoute);
    }
}
