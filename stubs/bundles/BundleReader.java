// Stands in for androidx.savedstate's SavedStateReader (getSavedState): the bundle kept under a key.
package bundles;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle getBundle(String key, Bundle source) {
        // A missing key gives null here; getSavedState throws.
        return source.getBundle(key);
    }
}
