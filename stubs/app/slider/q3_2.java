// Stands in for androidx.compose.material3.SurfaceKt (Surface): a node holding its content.
package app.slider;

public final class q3_2 {
    public static void a(d1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, p0.p_2 composer,
                         int changed, int defaults) {
        composer.Z(-513881741);
        // Colour, content colour, shape, elevation and border are ignored here, unlike Material3's
        // Surface.
        node.Nodes.layout(composer, (defaults & 1) != 0 ? null : modifier, a0.n_2.d(d1.c_2.k, true), content);
        composer.r();
    }
}
