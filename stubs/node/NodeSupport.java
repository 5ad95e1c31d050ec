// Stands in for androidx.compose.ui.node.DelegatableNodeKt helpers: the coordinator of a node (here the node itself
// stands for its position, as nothing is laid out) and popping a node off a traversal stack.
package node;

public final class NodeSupport {
    public static Object requireCoordinator(modifier.ModifierNode node, int kind) {
        return node;
    }

    public static modifier.ModifierNode pop(vector.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.ModifierNode last = (modifier.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
