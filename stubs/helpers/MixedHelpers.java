// Stands in for static helpers R8 merged from several libraries: Glance's resource image check and an outlined string
// concatenation.
package helpers;

public final class MixedHelpers {
    public static String joinWithInts(int a, int b, String prefixA, String prefixB) {
        return prefixA + a + prefixB + b;
    }

    /** Drawable providers carry a resource id; 0 is none. */
    public static boolean isResourceProvider(androidx.glance.ImageProvider provider) {
        return provider.resId != 0;
    }
}
