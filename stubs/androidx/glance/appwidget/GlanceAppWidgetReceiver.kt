// Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver: an AppWidgetProvider whose widgets its GlanceAppWidget updates.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: u4.k0

    /** An update broadcast without ids (as the app sends one) updates every placed widget of this receiver. */
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE && !intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
            val manager = AppWidgetManager.getInstance(context)
            onUpdate(context, manager, manager.getAppWidgetIds(ComponentName(context, javaClass)))
        } else {
            super.onReceive(context, intent)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        MainScope().launch {
            for (id in appWidgetIds) glanceAppWidget.update(context, u4.e_2(id))
        }
    }
}
