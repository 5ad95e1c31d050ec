// Stands in for androidx.lifecycle.SavedStateHandle: the values a view model was created with (its
// destination's arguments); androidx.lifecycle.o0_2 is its obfuscated name.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class SavedStateHandle {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }
}
