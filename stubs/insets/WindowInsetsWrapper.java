// Stands in for androidx.core.view.WindowInsetsCompat (impl as the field name); viewcompat.WindowInsetsCompat is
// the same thing under its other names and extends it.
package insets;

import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsWrapper {
    public final viewcompat.WindowInsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        impl = new viewcompat.WindowInsetsImpl(insets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsWrapper && Objects.equals(impl.insets, ((WindowInsetsWrapper) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(impl.insets);
    }
}
