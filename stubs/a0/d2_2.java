// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (its companion's view map).
package a0;

import java.util.WeakHashMap;

public final class d2_2 {
    public static final WeakHashMap<Object, d2_2> u = new WeakHashMap<>();
}
