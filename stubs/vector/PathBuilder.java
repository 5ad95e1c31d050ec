// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void close() {
        nodes.add(ClosePath.INSTANCE);
    }
}
