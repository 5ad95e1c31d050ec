// Stands in for kotlin.collections.EmptyMap (obfuscated holder); k is the library's own empty map.
package oa;

import java.util.Map;

public final class u_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
