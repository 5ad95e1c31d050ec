// Stands in for androidx.compose.material3.MaterialTheme under a readable name; the same as app.slider.n0_2.
package app.slider;

public final class ThemeAccessors {
    public static a0_2 colors(runtime.GroupComposer composer) {
        return n0_2.a((p0.p_2) composer);
    }

    public static j4 typography(runtime.GroupComposer composer) {
        return n0_2.b((p0.p_2) composer);
    }
}
