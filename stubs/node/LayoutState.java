// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState.
package node;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
