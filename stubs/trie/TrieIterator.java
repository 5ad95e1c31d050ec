// Stands in for PersistentHashMapBaseIterator over one TrieNode.
package trie;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TrieIterator implements Iterator<Object> {
    private final TrieIteratorState state;

    public TrieIterator(TrieNode node, TrieIteratorState[] path) {
        // Uses only path[0], where the library descends through nested nodes.
        state = path[0];
        state.reset(node.buffer);
    }

    @Override
    public boolean hasNext() {
        return state.hasNext();
    }

    @Override
    public Object next() {
        if (!state.hasNext()) {
            throw new NoSuchElementException();
        }
        return state.next();
    }
}
