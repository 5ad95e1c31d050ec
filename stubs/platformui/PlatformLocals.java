// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalUriHandler).
package platformui;

public final class PlatformLocals {
    public static final p0.p2_2 LOCAL_URI_HANDLER = new p0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
