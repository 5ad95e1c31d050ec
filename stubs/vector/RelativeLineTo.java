// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
