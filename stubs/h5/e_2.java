// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner is a).
package h5;

public final class e_2 {
    public static final p0.p2_2 a = new p0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
