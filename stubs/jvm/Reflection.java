// Stands in for kotlin.jvm.internal.Reflection (renamed); hands on to it.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static Object getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
