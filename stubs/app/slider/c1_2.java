// Stands in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): the colour scheme, shapes and
// typography are provided to the content.
package app.slider;

public final class c1_2 {
    public static void b(a0_2 colorScheme, p2_2 shapes, j4 typography, kotlin.jvm.functions.Function2 content,
                         p0.p_2 composer, int changed) {
        composer.Z(-2127166334);
        // Unlike the library, no bodyLarge text style is provided to the content.
        p0.q_2.b(new p.p_2[]{b0_2.a.a(colorScheme), q2_2.a.a(shapes), DefaultSpecs.spec.a(typography),
                material.ContentColorLocals.localContentColor.a(new graphics.ColorValue(colorScheme.q))}, content, composer, 0);
        composer.r();
    }
}
