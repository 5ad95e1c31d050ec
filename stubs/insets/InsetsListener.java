// Stands in for androidx.core.view.OnApplyWindowInsetsListener (onApplyWindowInsets as applyWindowInsets).
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper insets);
}
