// Stands in for androidx.compose.ui.node.LayoutNode under another package; between node.UiNode and node.LayoutNode.
package uinode;

public abstract class LayoutNode extends node.UiNode {
    /**
     * A settable flag here; Compose derives it from the node having an owner.
     */
    public boolean isAttached = true;
}
