// Stands in for androidx.collection.MutableObjectList.
package collections;

public final class ValueBucket extends java.util.ArrayList<Object> {
    public ValueBucket(int initialCapacity) {
        super(initialCapacity);
    }
}
