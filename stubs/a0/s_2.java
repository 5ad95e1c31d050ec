// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package a0;

public final class s_2 {
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, p0.p_2 composer, int changed) {
        // Ignores composer and changed, so a new policy is built each call; Compose remembers one.
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
