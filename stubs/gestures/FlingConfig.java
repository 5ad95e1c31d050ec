// Stands in for a foundation fling configuration found on an ancestor node (its four parts).
package gestures;

public class FlingConfig extends modifier.ModifierNode implements node.NodeUtils.Keyed {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FlingConfig(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object traverseKey() {
        return FlingConfigKey.KEY;
    }
}
