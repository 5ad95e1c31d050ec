// Stands in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt statics under a readable name.
package graphics;

public final class ColorFunctions {
    public static final Object RECTANGLE_SHAPE = new ui.Element("RectangleShape");

    public static int toArgb(long color) {
        return k1.a0_2.x(color);
    }

    public static long fromArgb(int argb) {
        return k1.a0_2.b(argb);
    }
}
