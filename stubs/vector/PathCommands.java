// Stands in for the holder of PathNode.Close.
package vector;

public final class PathCommands {
    public static final PathNode close = ClosePath.INSTANCE;
}
