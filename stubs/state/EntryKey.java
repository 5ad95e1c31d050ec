// Stands in for androidx.compose.runtime.JoinedKey: two keys compared as one.
package state;

import java.util.Objects;

public final class EntryKey {
    public final int key;
    public final Object objectKey;

    public EntryKey(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).key == key && Objects.equals(((EntryKey) other).objectKey, objectKey);
    }

    @Override
    public int hashCode() {
        return 31 * key + Objects.hashCode(objectKey);
    }
}
