// Stands in for an immutable copy of a FlingConfig's parts.
package gestures;

public final class FlingSnapshot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FlingSnapshot(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
