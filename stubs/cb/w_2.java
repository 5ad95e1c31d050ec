// Stands in for kotlin.jvm.internal.Reflection (obfuscated); hands on to it.
package cb;

import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
