// Stands in for compose-ui node helpers: LayoutNode's depth comparator and currentValueOf (a
// CompositionLocalConsumerModifierNode reads a local where it is attached; here a node sees the locals given to
// it, else the local's default).
package uinode;

import java.util.Comparator;

public final class NodeUtils {
    public static final Comparator<LayoutNode> depthComparator = (a, b) -> {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private static int depth(LayoutNode node) {
        int depth = 0;
        if (node instanceof node.LayoutNode) {
            for (node.LayoutNode n = ((node.LayoutNode) node).parent; n != null; n = n.parent) {
                depth++;
            }
        }
        return depth;
    }

    public static Object currentValueOf(Object node, Object compositionLocal) {
        if (node instanceof LocalsHolder) {
            java.util.Map<Object, Object> values = ((LocalsHolder) node).locals();
            if (values.containsKey(compositionLocal)) {
                return values.get(compositionLocal);
            }
        }
        return ((p0.p2_2) compositionLocal).defaultValue();
    }

    /** A modifier node that knows the locals where it is attached. */
    public interface LocalsHolder {
        java.util.Map<Object, Object> locals();
    }
}
