// Stands in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, with the modifier, measure
// policy, locals and key hash the node setters give it, its children in order, and an embedded Android view.
// Nothing is measured or drawn; node.ScreenDump reads the tree.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends uinode.LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public d1.p_2 modifier = d1.m_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** The Android view an AndroidView node holds, or null. */
    public android.view.View view;

    /** A lookahead root (none: there is no lookahead pass here). */
    public LayoutNode lookaheadRoot;

    @Override
    public vector.NodeVector children() {
        vector.NodeVector vector = new vector.NodeVector(children.toArray(new Object[0]));
        vector.size = children.size();
        return vector;
    }

    /** foldedChildren */
    public java.util.List childrenList() {
        return new vector.VectorList(children());
    }

    /** requestRemeasure$default: marks the node for measuring. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        // Only the flag is set. forceRequest is ignored, and unlike Compose no owner is asked to
        // remeasure.
        node.layoutDelegate.measurePending = true;
    }

    /** requestLookaheadRemeasure$default */
    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        node.layoutDelegate.lookaheadMeasurePending = true;
    }

    /** The elements of the modifier, outermost first. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + children.size() + " children, " + modifier + ")";
    }
}
