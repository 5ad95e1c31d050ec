// Stands in for androidx.compose.material3.ColorSchemeKt under another obfuscated name; the same local as
// app.slider.b0_2.a.
package m0;

public final class b0_2 {
    public static final p0.p2_2 a = app.slider.b0_2.a;
}
