// Stands in for what the Material3 TopAppBar's container-colour derivedStateOf captures: the scroll behavior and
// the colours.
package app.slider;

public final class ChartScope {
    public final h4 layout;
    public final ColorRange colorRange;

    public ChartScope(h4 layout, ColorRange colorRange) {
        this.layout = layout;
        this.colorRange = colorRange;
    }
}
