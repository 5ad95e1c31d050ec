// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (colours here are sRGB only).
package colorspace;

public abstract class ColorSpace {
    public final String name;

    protected ColorSpace(String name) {
        this.name = name;
    }
}
