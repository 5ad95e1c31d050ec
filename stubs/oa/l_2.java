// Stands in for kotlin.collections.ArraysKt (obfuscated; asList renamed e0); hands on to it.
package oa;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List e0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
