// Stands in for R8-merged DataStore statics (obfuscated): z wraps a missing-file error with its folder, g is preferencesOf.
package i0;

import java.io.FileNotFoundException;

public final class a_2 {
    private a_2() {
    }

    public static Throwable z(String parentPath, FileNotFoundException cause) {
        FileNotFoundException error = new FileNotFoundException(cause.getMessage() + " (folder " + parentPath + ")");
        error.initCause(cause);
        return error;
    }

    // preferencesOf: preferences holding the given pairs.
    public static l4.a_2 g(l4.e_2[] pairs) {
        l4.a_2 preferences = new l4.a_2(java.util.Collections.emptyMap());
        for (l4.e_2 pair : pairs) {
            preferences.d(pair.a, pair.b);
        }
        return preferences;
    }
}
