// Stands in for androidx.collection.MutableObjectList: its backing array and size.
package collection;

public class ValueList {
    public Object[] content = new Object[16];
    public int size;
}
