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

    /** The configuration read as its property map. */
    public final x_2 properties = this;

    /** getOrNull(key) */
    public <T> T lookup(w_2<T> key) {
        return (T) values.get(key);
    }

    /** get(key): the value, or an error when the key is not set. */
    public <T> T require(w_2<T> key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key.name + " - consider getOrElse or getOrNull");
        }
        return (T) values.get(key);
    }
}
