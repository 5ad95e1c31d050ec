// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name; a subtype of a0.b1_2.
package foundationlayout;

public final class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
