// Stands in for androidx.compose.material3.ColorScheme under a readable name; app.slider.a0_2 is a subtype of it.
package material;

public class ColorPalette extends app.slider.ColorSchemeStyle {
    /** surface */
    public final long containerColor;
    /** onSurface */
    public final long dividerColor;

    public ColorPalette(long containerColor, long dividerColor, long contentColor) {
        super(contentColor);
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
    }
}
