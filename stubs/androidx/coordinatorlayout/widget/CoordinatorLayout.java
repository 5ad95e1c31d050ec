// Stands in for androidx CoordinatorLayout: the last insets applied and whether it draws a status bar background
// (app.dispatch.MultiDelegate applies them, handing them on to the children's behaviors); it lays its children over one
// another.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public viewcompat.WindowInsetsCompat mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child fills the layout; the library places children by behavior and gravity.
            child.layout(0, 0, r - l, b - t);
        }
    }

    /** A child's behavior: the window insets it takes, here none (they are handed back as they came). */
    public static class Behavior<V extends View> {
        public viewcompat.WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, V child, viewcompat.WindowInsetsCompat insets) {
            return insets;
        }
    }
}
