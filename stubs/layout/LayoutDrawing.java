// Stands in for DrawScope.drawRect$default: a rectangle of the colour, by default filling the drawing.
package layout;

public final class LayoutDrawing {
    public static void fillRect(m1.d_2 scope, long color, long topLeft, long size, int defaults) {
        // Default size ignores topLeft; the library shrinks it by topLeft.
        scope.drawRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.getSize() : size);
    }
}
