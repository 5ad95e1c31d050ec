// Stands in for androidx.core.widget.RemoteViewsCompat's API 31 color setters.
package viewscompat;

import android.widget.RemoteViews;

public final class ColorSetters {
    private ColorSetters() {
    }

    public static void setColorResource(RemoteViews views, int viewId, String method, int resId) {
        views.setColorStateList(viewId, method, resId);
    }

    public static void setDayNightColors(RemoteViews views, int viewId, String method, int dayArgb, int nightArgb) {
        views.setColorInt(viewId, method, dayArgb, nightArgb);
    }
}
