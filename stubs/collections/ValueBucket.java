// Stands in for androidx.collection.MutableObjectList under the name the compose runtime's grouping uses; a
// collection.ValueList (the name AlarmScheduler's MultiValueMap role reads it by).
package collections;

public final class ValueBucket extends collection.ValueList {
    public ValueBucket(int initialCapacity) {
        super(initialCapacity);
    }
}
