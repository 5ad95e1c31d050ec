// Stands in for the DataStore file-storage companion: the files that a store is active on.
package datastore;

import java.util.HashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> files = new HashSet<>();

    private FileRegistry() {
    }
}
