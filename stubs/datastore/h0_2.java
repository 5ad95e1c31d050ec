// Stands in for androidx.datastore.core.FileReadScope (obfuscated): the file and its serializer.
package datastore;

import java.io.File;

public final class h0_2 {
    public final File a;
    public final PreferencesSerializer b;

    public h0_2(File file, PreferencesSerializer serializer) {
        this.a = file;
        this.b = serializer;
    }
}
