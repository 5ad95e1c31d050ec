// Stands in for androidx.datastore.core.FileReadScope (obfuscated): the file and its serializer; closing it frees the file for another store.
package datastore;

import java.io.File;

public final class h0_2 implements i4.l0_2 {
    public final File a;
    public final PreferencesSerializer b;

    public h0_2(File file, PreferencesSerializer serializer) {
        this.a = file;
        this.b = serializer;
    }

    @Override
    public void close() {
        synchronized (FileRegistry.lock) {
            FileRegistry.files.remove(a.getAbsolutePath());
        }
    }
}
