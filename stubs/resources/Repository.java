// Stands in for androidx.core.content.res.ResourcesCompat (getFont renamed load).
package resources;

import android.content.Context;
import android.graphics.Typeface;

public final class Repository {
    private Repository() {
    }

    public static Typeface load(Context context, int fontResId) {
        return context.getResources().getFont(fontResId);
    }
}
