// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; a subtype of a0.p1_2.
package layout;

public final class RowPolicy extends a0.p1_2 {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
