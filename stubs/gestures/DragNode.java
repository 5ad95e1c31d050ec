// Stands in for a foundation gesture node holding a running animation.
package gestures;

public final class DragNode {
    public final kotlinx.coroutines.Job animator;

    public DragNode(kotlinx.coroutines.Job animator) {
        this.animator = animator;
    }
}
