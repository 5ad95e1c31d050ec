// Stands in for androidx.savedstate's savedState() factory: a new empty Bundle.
package core;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle of() {
        return new Bundle();
    }
}
