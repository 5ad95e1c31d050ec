// Stands in for androidx.compose.ui.modifier.ModifierLocalManager: the modifier-local providers inserted and
// removed since the last update, paired by index with their keys.
package locals;

import java.util.HashSet;

public final class LocalsManager {
    public final vector.NodeVector insertedKeys = new vector.NodeVector(new Object[16]);
    public final vector.NodeVector insertedNodes = new vector.NodeVector(new Object[16]);
    public final vector.NodeVector removedKeys = new vector.NodeVector(new Object[16]);
    public final vector.NodeVector removedLayoutNodes = new vector.NodeVector(new Object[16]);
    public boolean invalidated;

    /** invalidateConsumersOfNodeForKey: the consumers to update are the compat nodes from node on down its chain. */
    public static void invalidateConsumers(modifier.ModifierNode node, LocalKey key, HashSet<node.CompatNode> out) {
        // Key is ignored here; Compose adds only consumers that read it.
        for (modifier.ModifierNode n = node; n != null; n = n.child) {
            if (n instanceof node.CompatNode) {
                out.add((node.CompatNode) n);
            }
        }
    }
}
