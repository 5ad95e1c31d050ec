// Stands in for androidx.collection.MutableObjectList: its backing array and size (collections.ValueBucket is the
// same class under another name).
package collection;

import java.util.Arrays;

public class ValueList {
    public Object[] content;
    public int size;

    public ValueList() {
        this(16);
    }

    public ValueList(int initialCapacity) {
        content = new Object[initialCapacity];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }
}
