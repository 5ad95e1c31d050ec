// Stands in for TrieNodeBaseIterator: one level of a walk over a TrieNode's buffer.
package trie;

public abstract class TrieIteratorState {
    protected Object[] buffer = new Object[0];
    protected int index;

    final void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    final boolean hasNext() {
        return index < buffer.length;
    }

    abstract Object next();
}
