// Stands in for merged library helpers: the compose runtime's group-key list for a slot cursor (this cursor keeps
// no group table, so only the key asked for), and androidx.savedstate's SavedStateWriter.putSavedState.
package support;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static List<Object> collectKeys(compose.SlotCursor cursor, Integer key, int parent, int dataIndex) {
        ArrayList<Object> keys = new ArrayList<>();
        if (key != null) {
            keys.add(key);
        }
        return keys;
    }

    public static void putSavedBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }
}
