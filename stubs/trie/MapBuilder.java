// Stands in for PersistentHashMapBuilder of the compose runtime.
package trie;

import java.util.Objects;

public final class MapBuilder {
    public int size;
    public TrieNode node = new TrieNode(new Object[0]);

    public boolean containsValue(Object value) {
        // Searches only the root node's value slots, where the library also walks sub-nodes.
        for (int i = 1; i < node.buffer.length; i += 2) {
            if (Objects.equals(node.buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
