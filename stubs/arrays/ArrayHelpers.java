// Stands in for kotlin.collections.ArraysKt (asList); hands on to it.
package arrays;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
