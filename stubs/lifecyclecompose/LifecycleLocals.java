// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under a readable name; the same local as h5.e_2.a.
package lifecyclecompose;

public final class LifecycleLocals {
    public static final p0.p2_2 LOCAL_LIFECYCLE_OWNER = h5.e_2.a;
}
