// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: what a Row node lays out by; layout.RowPolicy
// is its other name.
package a0;

public class p1_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public p1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
