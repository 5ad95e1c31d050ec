// Stands in for kotlin.jvm.internal.Intrinsics (renamed package); hands on to it.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
