// Stands in for androidx.collection.MutableScatterMap as the compose runtime builds its key map; a scatter.IndexMap.
package collections;

public final class IndexMap extends scatter.IndexMap {
    public IndexMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** The slot of key, or the complement of a slot made for it. */
    public int indexOf(Object key) {
        return findInsertIndex(key);
    }
}
