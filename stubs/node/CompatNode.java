// Stands in for androidx.compose.ui.node.BackwardsCompatNode (a modifier element as a node): its modifier-local
// consumer is updated through the callback it is given.
package node;

public class CompatNode extends modifier.ModifierNode {
    public Runnable onLocalsChanged;

    /** updateModifierLocalConsumer */
    public void updateLocals() {
        if (onLocalsChanged != null) {
            onLocalsChanged.run();
        }
    }
}
