// Stands in for androidx.compose.ui.Modifier.Node: a node of a layout node's modifier chain, with the kinds it is
// (kindSet) and that it or the ones after it are (aggregateKindSet), the next node (child) and whether it is
// attached. This stand-in builds no such chains from modifiers; they hold what is put in them.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode parent;
    public boolean isAttached;
}
