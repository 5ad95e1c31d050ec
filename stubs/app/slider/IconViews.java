// Stands in for androidx.compose.material3.IconKt under a readable name; the same as app.slider.x0_2.b.
package app.slider;

public final class IconViews {
    public static void icon(vector.VectorImage imageVector, String contentDescription, d1.p_2 modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        x0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
