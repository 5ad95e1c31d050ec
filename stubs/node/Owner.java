// Stands in for androidx.compose.ui.node.Owner: the view a composition's nodes live in (LocalView's value).
package node;

public interface Owner {
    /** The root of the node tree. */
    LayoutNode getRoot();
}
