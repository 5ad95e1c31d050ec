// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB IEC61966-2.1") {
    };
}
