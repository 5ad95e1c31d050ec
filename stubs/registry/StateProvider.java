// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package registry;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
