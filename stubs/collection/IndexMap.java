// Stands in for androidx.collection.MutableScatterMap as the glance ScopeMap walks it (metadata, removeValueAt); a
// scatter.IndexMap.
package collection;

public final class IndexMap extends scatter.IndexMap {
    /** The control bytes, eight to a long (scatter.IndexMap.controls). */
    public long[] getMetadata() {
        return controls;
    }

    public Object removeValueAt(int slot) {
        Object value = values[slot];
        remove(keys[slot]);
        return value;
    }
}
