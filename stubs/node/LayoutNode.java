// Stands in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, with the modifier, measure
// policy, locals and key hash the node setters give it, its children in order, and an embedded Android view.
// Nothing is measured or drawn; node.ScreenDump reads the tree.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public d1.p_2 modifier = d1.m_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** The Android view an AndroidView node holds, or null. */
    public android.view.View view;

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
