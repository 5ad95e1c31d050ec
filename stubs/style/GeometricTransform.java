// Stands in for androidx.compose.ui.text.style.TextGeometricTransform; x2.p_2 is a subtype of it.
package style;

/**
 * Compared by identity here; TextGeometricTransform compares scaleX and skewX.
 */
public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
