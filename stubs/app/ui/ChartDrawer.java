// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (place); b2.b1_2 is a subtype.
package app.ui;

public abstract class ChartDrawer extends b1_2 {
    /** place$default(placeable, x, y) */
    public static void draw(ChartDrawer scope, ChartData placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
