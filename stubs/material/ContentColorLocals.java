// Stands in for androidx.compose.material3.ContentColorKt (LocalContentColor).
package material;

public final class ContentColorLocals {
    public static final p0.p2_2 localContentColor = new p0.p2_2(() -> new graphics.ColorValue(k1.u_2.b));
}
