// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver): property values
// by key.
package k2;

import java.util.LinkedHashMap;

public class x_2 {
    public final LinkedHashMap<w_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void a(w_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(w_2 key) {
        return values.get(key);
    }
}
