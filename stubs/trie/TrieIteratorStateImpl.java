// Stands in for the TrieNode key, value and entry iterators (kind 2 walks the values).
package trie;

public final class TrieIteratorStateImpl extends TrieIteratorState {
    private final int kind;

    public TrieIteratorStateImpl(int kind) {
        this.kind = kind;
    }

    @Override
    Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 2:
                return value;
            case 0:
                return key;
            default:
                return new java.util.AbstractMap.SimpleImmutableEntry<>(key, value);
        }
    }
}
