// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager: the placed widgets of a receiver, from the platform
// AppWidgetManager; settings.DataStoreOwner is its supertype under another name.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

class GlanceAppWidgetManager(context: Context) : settings.DataStoreOwner(context) {
    suspend fun getGlanceIds(receiver: Class<*>): List<u4.e_2> =
        AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver)).map { u4.e_2(it) }

    fun getAppWidgetId(glanceId: u4.e_2): Int = glanceId.a
}
