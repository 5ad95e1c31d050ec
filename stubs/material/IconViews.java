// Stands in for androidx.compose.material3.IconKt under a readable name; the same as app.slider.x0_2.b.
package material;

public final class IconViews {
    public static void icon(vector.VectorIcon imageVector, String contentDescription, Object modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        app.slider.x0_2.b(imageVector, contentDescription, (d1.p_2) modifier, tint, composer, changed, defaults);
    }
}
