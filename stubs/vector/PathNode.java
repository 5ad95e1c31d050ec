// Stands in for androidx.compose.ui.graphics.vector.PathNode: one step of a path, by name and arguments.
package vector;

import java.util.Arrays;

public class PathNode {
    public final String name;
    public final float[] args;

    public PathNode(String name, float... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && name.equals(((PathNode) other).name) && Arrays.equals(args, ((PathNode) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }
}
