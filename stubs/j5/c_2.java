// Stands in for dagger.internal.MapBuilder (its contributions map a, in insertion order).
package j5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        a = new LinkedHashMap(Math.max(expectedSize * 4 / 3 + 1, 16));
    }
}
