// Stands in for androidx.compose.material3.MaterialTheme (colorScheme, typography); app.slider.ThemeAccessors is
// its other name.
package app.slider;

public final class n0_2 {
    /** MaterialTheme.colorScheme */
    public static a0_2 a(p0.p_2 composer) {
        return (a0_2) composer.j(b0_2.a);
    }

    /** MaterialTheme.typography */
    public static j4 b(p0.p_2 composer) {
        return (j4) composer.j(DefaultSpecs.spec);
    }
}
