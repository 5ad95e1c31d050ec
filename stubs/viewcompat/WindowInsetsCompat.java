// Stands in for androidx.core.view.WindowInsetsCompat (mImpl); an insets.WindowInsetsWrapper.
package viewcompat;

import android.view.WindowInsets;

public class WindowInsetsCompat extends insets.WindowInsetsWrapper {
    public final WindowInsetsImpl mImpl;

    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
        mImpl = impl;
    }

    public int getSystemWindowInsetTop() {
        return mImpl.systemWindowInsets().top;
    }
}
