// Stands in for the persistent hash map TrieNode of the compose runtime: keys and values side by side.
package trie;

public final class TrieNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
