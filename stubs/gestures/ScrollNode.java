// Stands in for a foundation scroll node and the delegate it resolves through.
package gestures;

public final class ScrollNode {
    public final Delegate delegate;

    public ScrollNode(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        Object resolve(int kind);
    }
}
