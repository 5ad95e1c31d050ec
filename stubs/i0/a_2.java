// Stands in for R8-merged DataStore statics (obfuscated); z wraps a missing-file error with its folder.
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
}
