// Stands in for androidx.compose.ui.text.caches.LruCache: a cache that drops the least recently used entry past its
// size.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChartViewModel {
    private final LinkedHashMap<Object, Object> map;

    public ChartViewModel(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
