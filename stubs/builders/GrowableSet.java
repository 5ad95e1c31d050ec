// Stands in for kotlin.collections.builders.SetBuilder: a set kept as the keys of a GrowableMap.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

public final class GrowableSet extends AbstractSet<Object> {
    public static final GrowableSet EMPTY = new GrowableSet();

    static {
        EMPTY.backing.freeze();
    }

    public final GrowableMap backing = new GrowableMap();

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return backing.remove(element) != null;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterator removal, and so clear(), throws even before freeze, unlike Kotlin's SetBuilder.
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.entryCount;
    }
}
