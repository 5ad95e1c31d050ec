// Stands in for the Icons.Outlined backing cache (close), R8 merged with a lazily made Context service (the
// input method manager).
package outlined;

public final class OutlinedIcons {
    public static vector.VectorIcon close;

    public static Object fromContext(android.content.Context context) {
        return context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
