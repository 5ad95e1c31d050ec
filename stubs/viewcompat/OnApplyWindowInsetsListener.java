// Stands in for androidx.core.view.OnApplyWindowInsetsListener; an insets.InsetsListener.
package viewcompat;

import android.view.View;

import insets.WindowInsetsWrapper;

public interface OnApplyWindowInsetsListener extends insets.InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);

    @Override
    default WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper insets) {
        return onApplyWindowInsets(view, (WindowInsetsCompat) insets);
    }
}
