// Stands in for androidx.compose.ui.node.DelegatingNode: a modifier node that delegates to others (first delegate).
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
