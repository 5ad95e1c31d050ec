// Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver: an AppWidgetProvider whose widgets its GlanceAppWidget updates.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: u4.k0

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Unlike Glance, there is no goAsync: the ids update one at a time on a new main scope.
        MainScope().launch {
            for (id in appWidgetIds) glanceAppWidget.update(context, u4.e_2(id))
        }
    }
}
