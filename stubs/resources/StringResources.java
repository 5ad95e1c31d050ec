// Stands in for androidx.compose.ui.res.StringResources_androidKt under a readable name; the same as i1.a_2.M.
package resources;

public final class StringResources {
    public static String string(int resId, runtime.Composer composer) {
        return i1.a_2.M(resId, composer);
    }
}
