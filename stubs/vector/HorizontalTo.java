// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package vector;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("HorizontalTo", x);
    }
}
