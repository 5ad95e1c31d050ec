// Stands in for androidx.core.view.WindowInsetsCompat.Impl: reads the platform WindowInsets.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsImpl {
    public final WindowInsets insets;

    public WindowInsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }

    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }

    public Insets systemWindowInsets() {
        return insets.getSystemWindowInsets();
    }
}
