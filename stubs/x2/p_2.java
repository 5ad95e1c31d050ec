// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated name).
package x2;

public final class p_2 extends style.GeometricTransform {
    public p_2(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
