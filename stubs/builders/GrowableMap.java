// Stands in for kotlin.collections.builders.MapBuilder (its name is not written in the code): a map that can be frozen read-only.
package builders;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public final class GrowableMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public boolean isReadOnly;
    public int entryCount;

    public void freeze() {
        isReadOnly = true;
    }

    @Override
    public Object put(Object key, Object value) {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
        Object previous = entries.put(key, value);
        entryCount = entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
        Object previous = entries.remove(key);
        entryCount = entries.size();
        return previous;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // Even before freeze this view rejects removal and setValue, so clear() throws too;
        // Kotlin's MapBuilder allows them while mutable.
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
