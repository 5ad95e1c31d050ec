// Stands in for a foundation node that caches the nearest ancestor FlingConfig.
package gestures;

public final class FlingNode extends modifier.ModifierNode {
    public FlingConfig config;
    public FlingSnapshot snapshot;
}
