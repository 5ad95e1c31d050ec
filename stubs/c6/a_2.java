// Stands in for androidx.savedstate.compose's LocalSavedStateRegistryOwner holder (obfuscated name).
package c6;

public final class a_2 {
    public static final p0.p2_2 a = new p0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private a_2() {
    }
}
