// Stands in for kotlin.jvm.internal.Intrinsics (renamed); hands on to it.
package refs;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
