// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a Density with drawing calls). Nothing draws in
// this stand-in, so nothing implements it.
package drawing;

public interface DrawScope {
    float getDensity();

    /** Density.toPx(Dp) */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The size of the drawing, packed. */
    long getSize();

    void drawCircle(long color, float radius, long center, Object style);

    void drawRect(long color, long topLeft, long size);
}
