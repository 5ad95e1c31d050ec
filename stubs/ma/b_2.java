// Stands in for dagger.internal.LazyClassKeyMap (a map keyed by class names, looked up by class); hands on to it.
package ma;

import java.util.Map;

public final class b_2 {
    private final Map<Class<?>, Object> map;

    public b_2(Map<String, Object> byName) {
        this.map = dagger.internal.LazyClassKeyMap.of(byName);
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key);
    }

    public Object get(Class<?> key) {
        return map.get(key);
    }
}
