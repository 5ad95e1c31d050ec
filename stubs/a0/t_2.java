// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: what a Column node lays out by.
package a0;

public final class t_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public t_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
