// Stands in for kotlin.collections.builders.ListBuilder: a list that can be frozen read-only.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public final class GrowableList extends AbstractList<Object> {
    public static final GrowableList EMPTY = new GrowableList(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> elements;
    public boolean isReadOnly;
    public int length;

    public GrowableList(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        elements.add(index, element);
        modCount++;
        length = elements.size();
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = elements.remove(index);
        modCount++;
        length = elements.size();
        return removed;
    }
}
