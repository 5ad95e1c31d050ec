// Stands in for static helpers R8 merged from several libraries: the composite key hash setter call (the same as
// u.c_2.t), Glance's resource image check and an outlined string concatenation.
package helpers;

public final class MixedHelpers {
    public static void updateKeyHash(int hash, runtime.GroupComposer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u.c_2.t(hash, (p0.p_2) composer, value, setter);
    }

    public static String joinWithInts(int a, int b, String prefixA, String prefixB) {
        return prefixA + a + prefixB + b;
    }

    /** Drawable providers carry a resource id; 0 is none. */
    public static boolean isResourceProvider(androidx.glance.ImageProvider provider) {
        return provider.resId != 0;
    }
}
