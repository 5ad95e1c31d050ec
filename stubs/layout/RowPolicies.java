// Stands in for androidx.compose.foundation.layout.RowKt under a readable name; the same as a0.n1_2.a.
package layout;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.GroupComposer composer, int changed) {
        return a0.n1_2.a(horizontalArrangement, verticalAlignment, (p0.p_2) composer, changed);
    }
}
