// Stands in for a colour bundle read from ColorSchemeLocals.current: the Material3 ColorScheme under another name;
// material.ColorPalette and app.slider.a0_2 are subtypes of it.
package app.slider;

public class ColorSchemeStyle {
    /** onSurface */
    public final long contentColor;

    public ColorSchemeStyle(long contentColor) {
        this.contentColor = contentColor;
    }
}
