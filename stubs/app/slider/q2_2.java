// Stands in for androidx.compose.material3.ShapesKt (LocalShapes).
package app.slider;

public final class q2_2 {
    public static final p0.p2_2 a = new p0.p2_2(() -> new p2_2(null, null, null, 14));
}
