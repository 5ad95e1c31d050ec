// Stands in for androidx.compose.ui.node DelegatableNodeKt / TraversableNode helpers. Nothing is measured or
// drawn here, so invalidating marks nothing; an ancestor is looked up through the parent links.
package node;

public final class NodeUtils {
    public static void invalidateSemantics(modifier.ModifierNode node) {
    }

    public static void invalidateMeasurement(modifier.ModifierNode node) {
    }

    public static void invalidateDraw(modifier.ModifierNode node) {
    }

    /** findNearestAncestor(key): the closest parent node that is keyed by key. */
    public static Object findNearestAncestor(modifier.ModifierNode node, Object key) {
        for (modifier.ModifierNode n = node.parent; n != null; n = n.parent) {
            // Keys are compared by identity here; Compose compares them with equals.
            if (n instanceof Keyed && ((Keyed) n).traverseKey() == key) {
                return n;
            }
        }
        return null;
    }

    /** TraversableNode: a node found by its key. */
    public interface Keyed {
        Object traverseKey();
    }
}
