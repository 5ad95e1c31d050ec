// Stands in for androidx.compose.material3.MaterialTheme under a readable name; the same as app.slider.n0_2.
package material;

public final class ThemeAccess {
    public static app.slider.a0_2 colors(runtime.GroupComposer composer) {
        return app.slider.n0_2.a((p0.p_2) composer);
    }

    public static app.slider.j4 typography(runtime.GroupComposer composer) {
        return app.slider.n0_2.b((p0.p_2) composer);
    }
}
