// Stands in for androidx.compose.ui.graphics.Color (its box and value-class statics; colours here are sRGB).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.red, green, blue and alpha as 0..1 */
    public static float first(long color) {
        return ((k1.a0_2.x(color) >> 16) & 0xff) / 255f;
    }

    public static float second(long color) {
        return ((k1.a0_2.x(color) >> 8) & 0xff) / 255f;
    }

    public static float third(long color) {
        return (k1.a0_2.x(color) & 0xff) / 255f;
    }

    public static float fourth(long color) {
        return ((k1.a0_2.x(color) >>> 24) & 0xff) / 255f;
    }

    public static float alphaOf(long color) {
        return fourth(color);
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return ColorFactory.fromComponents(first(color), second(color), third(color), alpha, colorspace.ColorSpaces.srgb);
    }

    public static colorspace.ColorSpace colorSpaceOf(long color) {
        // This stub always answers sRGB, whereas Compose reads the colour space packed into the
        // value.
        return colorspace.ColorSpaces.srgb;
    }

    /** Color.convert(colorSpace): every colour is already sRGB. */
    public static long convert(long color, colorspace.ColorSpace space) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
