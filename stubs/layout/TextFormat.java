// Stands in for helpers R8 merged into one class: DrawScope.drawCircle$default and a string indent helper.
package layout;

public final class TextFormat {
    /** drawCircle(color, radius, center, style); a zero center is the centre of the drawing (its default). */
    public static void drawRect(drawing.DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        // Ignores defaults; center passed as given.
        scope.drawCircle(color, radius, center, style);
    }

    public static String prependIndent(String indent, String line) {
        return indent + line;
    }
}
