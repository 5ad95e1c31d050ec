// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight);
// layout.WeightModifier is a subtype of it.
package a0;

public class b1_2 extends ui.Element {
    public final float weight;
    public final boolean fill;

    public b1_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
