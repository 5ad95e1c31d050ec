// Stands in for androidx.compose.ui.node.LayoutNode as the layout passes see it (its layout state and pending
// flags, modifier chain and children); uinode.LayoutNode and node.LayoutNode are subtypes, node.LayoutNode the one
// made. Nothing is measured or laid out here, so the flags only change when something requests it.
package node;

public abstract class UiNode {
    /** >0 while attached */
    public int activeCount = 1;
    public boolean deactivated;
    public boolean needsOnPositionedDispatch;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isPlaced() {
        return activeCount > 0 && !deactivated;
    }

    /** _children */
    public abstract vector.NodeVector children();

    /** LayoutNodeLayoutDelegate */
    public static final class LayoutDelegate {
        public LayoutState state = LayoutState.Idle;
        public boolean measurePending;
        public boolean layoutPending;
        public boolean lookaheadMeasurePending;
        public final MeasureDelegate measureDelegate = new MeasureDelegate();
        public MeasureDelegate lookaheadDelegate;
    }

    /** MeasurePassDelegate */
    public static final class MeasureDelegate {
        public boolean needsRelayout;
    }

    /** NodeChain: the head of the modifier node chain. */
    public static final class NodeChain {
        public modifier.ModifierNode head = new modifier.ModifierNode();
    }
}
