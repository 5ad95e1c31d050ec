// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a readable name; the same local as
// app.slider.b0_2.a.
package material;

public final class ColorSchemeLocals {
    public static final p0.p2_2 current = app.slider.b0_2.a;
}
