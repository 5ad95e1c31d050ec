// Stands in for androidx.savedstate's SavedStateProvider callback: writes state into a Bundle.
package app.runner;

import android.os.Bundle;

public interface BundleWriter {
    void write(Bundle bundle);
}
