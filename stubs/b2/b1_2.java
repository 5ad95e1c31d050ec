// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name); a subtype of app.ui.ChartDrawer.
package b2;

public abstract class b1_2 extends app.ui.ChartDrawer {
    /** place$default(placeable, x, y) */
    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
        draw(scope, placeable, x, y);
    }
}
