// Stands in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Putting the same instance again does not clear it, unlike the library.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void clear() {
        ArrayList<ViewModel> viewModels = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
