// Stands in for androidx.compose.ui.res.StringResources_androidKt under a readable name; the same as i1.a_2.M.
package composeutil;

public final class StringResources {
    public static String get(int resId, runtime.GroupComposer composer) {
        return i1.a_2.M(resId, (p0.p_2) composer);
    }
}
