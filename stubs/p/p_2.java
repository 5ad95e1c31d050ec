// Stands in for androidx.compose.runtime.ProvidedValue: a CompositionLocal with the value provided for it.
package p;

public final class p_2 {
    public final p0.p2_2 local;
    public final Object value;

    public p_2(p0.p2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
