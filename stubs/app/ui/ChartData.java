// Stands in for androidx.compose.ui.layout.Placeable: a measured child of the given size; b2.c1_2 is a subtype.
// Nothing is measured in this stand-in, so only layouts that measure make these.
package app.ui;

public abstract class ChartData {
    public int width;
    public int height;

    /** Where the placement block put it. */
    public abstract void placeAt(int x, int y);
}
