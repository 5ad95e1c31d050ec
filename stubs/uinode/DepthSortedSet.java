// Stands in for androidx.compose.ui.node.DepthSortedSet: layout nodes ordered by depth.
package uinode;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<LayoutNode> set;

    public DepthSortedSet(Comparator<LayoutNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Unlike Compose's DepthSortedSet, add does not check the node is attached.
     */
    public boolean add(LayoutNode node) {
        return set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
