// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, non-zero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
