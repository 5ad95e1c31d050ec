// Stands in for androidx.savedstate.internal.SavedStateRegistryImpl: its owner, providers by key, restored state
// and flags (AlarmScheduler kinds 1 and 2 act on it).
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateStore {
    public final androidx.lifecycle.v_2 owner;
    public final Object lock = new Object();
    public final Map<String, registry.StateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean isRestored;
    public Bundle restoredState;
    public boolean isAllowingSavingState = true;

    public SavedStateStore(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }

    /**
     * Only sets the flag, unlike the library, which also checks and observes the owner's
     * lifecycle.
     */
    public void performAttach() {
        attached = true;
    }
}
