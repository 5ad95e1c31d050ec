// Stands in for androidx.compose.material3.MaterialTheme under a readable name; the same as app.slider.n0_2.
package app.slider;

public final class ThemeAccessors {
    public static a0_2 colors(runtime.Composer composer) {
        return n0_2.a(composer);
    }

    public static j4 typography(runtime.Composer composer) {
        return n0_2.b(composer);
    }
}
