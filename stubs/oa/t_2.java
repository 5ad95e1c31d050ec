// Stands in for kotlin.collections.EmptyList (obfuscated); k_2 is the library's own empty list.
package oa;

import java.util.List;

public final class t_2 {
    public static final List k_2 = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
