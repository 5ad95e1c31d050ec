// Stands in for androidx.compose.ui.graphics.ColorKt (Color(red, green, blue, alpha, colorSpace)), in sRGB.
package graphics;

public final class ColorFactory {
    public static long fromComponents(float red, float green, float blue, float alpha, colorspace.ColorSpace space) {
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return k1.a0_2.b(argb);
    }

    private static int channel(float value) {
        // Compose rejects red, green or blue outside 0..1; this clamps.
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
