// Stands in for androidx.core.view.ViewCompat's cached reflective field (View.mAccessibilityDelegate).
package viewcompat;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    public static final Field cachedField;

    static {
        try {
            cachedField = View.class.getDeclaredField("mAccessibilityDelegate");
        } catch (NoSuchFieldException e) {
            // Throws where ViewCompat would return null on lookup failure.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ViewCompatFields() {
    }
}
