// Stands in for androidx.collection.MutableScatterSet: the elements sit in keys, laid out as in scatter.IndexMap.
package scatter;

public class ObjectHolder extends IndexMap {
    public final boolean add(Object element) {
        return findInsertIndex(element) < 0;
    }
}
