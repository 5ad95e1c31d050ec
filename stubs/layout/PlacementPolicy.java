// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (its alignment, read as spacing).
package layout;

public final class PlacementPolicy {
    public final Object spacing;
    public final boolean propagateMinConstraints;

    public PlacementPolicy(Object alignment, boolean propagateMinConstraints) {
        this.spacing = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
