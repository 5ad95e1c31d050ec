// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a readable name.
package platformui;

public final class AndroidLocals {
    public static final p0.p2_2 LOCAL_CONTEXT = e2.l0_2.b;
}
