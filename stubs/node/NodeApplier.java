// Stands in for androidx.compose.ui.node.UiApplier: puts the nodes a composition makes under a root node.
package node;

import java.util.ArrayList;

public final class NodeApplier implements runtime.Applier {
    public final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public NodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /** A node kept across compositions (an embedded view's) gets its children anew too. */
    @Override
    public void insertTopDown(int index, Object node) {
        // The real UiApplier ignores top-down inserts and inserts bottom-up.
        LayoutNode child = (LayoutNode) node;
        child.children.clear();
        child.parent = current;
        current.children.add(index, child);
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }
}
