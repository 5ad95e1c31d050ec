// Stands in for androidx.datastore.preferences.core.MutablePreferences (obfuscated; set is d), also used as the stored preferences.
package l4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<d_2<?>, Object> map;

    public a_2(Map<d_2<?>, Object> map) {
        this.map = new LinkedHashMap<>(map);
    }

    // A null value removes the key.
    public void d(d_2<?> key, Object value) {
        // Never frozen; the library throws once frozen.
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public Object get(d_2<?> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && map.equals(((a_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
