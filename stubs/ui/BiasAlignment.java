// Stands in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical forms): an alignment by bias,
// -1 start/top, 0 centre, 1 end/bottom; NaN where an axis does not apply.
package ui;

/**
 * Equal only to itself here; Compose's BiasAlignment is equal by its biases.
 */
public final class BiasAlignment implements d1.f_2, VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
