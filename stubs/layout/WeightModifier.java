// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name; a subtype of a0.b1_2.
package layout;

public class WeightModifier extends a0.b1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
