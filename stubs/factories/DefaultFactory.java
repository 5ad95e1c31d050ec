// Stands in for Gson's default collection and map ObjectConstructors, chosen by kind.
package factories;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class DefaultFactory implements ObjectConstructor<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        // Picks by a fixed kind number; Gson itself picks each of these from the declared
        // collection or map type.
        switch (kind) {
            case 19:
                return new LinkedHashMap();
            case 20:
                return new TreeMap();
            case 21:
                return new ConcurrentHashMap();
            case 22:
                return new ConcurrentSkipListMap();
            case 23:
                return new ArrayList();
            case 24:
                return new LinkedHashSet();
            case 25:
                return new TreeSet();
            case 26:
                return new ArrayDeque();
            default:
                return new com.google.gson.internal.LinkedTreeMap();
        }
    }
}
