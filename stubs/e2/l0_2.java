// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext,
// LocalView); platformui.AndroidLocals holds the same locals. platformui.ComposeView provides them.
package e2;

public final class l0_2 {
    /** LocalConfiguration */
    public static final p0.p2_2 a = new p0.p2_2(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final p0.p2_2 b = new p0.p2_2(() -> missing("LocalContext"));
    /** LocalView */
    public static final p0.p2_2 f = new p0.p2_2(() -> missing("LocalView"));

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
