// Stands in for androidx.savedstate.Recreator.SavedStateProvider: registers itself with the registry and saves the
// names of the classes to recreate.
package registry;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recreator implements StateProvider {
    public final Set<String> classes = new LinkedHashSet<>();

    public Recreator(app.runner.AlarmScheduler registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classes));
        return bundle;
    }
}
