// Stands in for androidx.lifecycle.viewmodel.CreationExtras; j5.b_2 is its obfuscated name.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
