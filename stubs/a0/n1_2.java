// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy); layout.RowPolicies is its other name.
package a0;

public final class n1_2 {
    public static layout.RowPolicy a(Object horizontalArrangement, Object verticalAlignment, p0.p_2 composer, int changed) {
        return new layout.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
