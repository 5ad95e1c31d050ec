package app.di

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.widget.WidgetReceiverMarker
import com.sweak.unlockmaster.presentation.UnlockMasterApplication

/**
 * Coroutines run by [UnlockMasterApplication] for the session flag and the home screen widget.
 */
suspend fun UnlockMasterApplication.updateWidgetFlag() {
    // Sets the flag only when it is unset, so repeated calls leave an already-set flag untouched.
    val store = userSessionRepository
    if (!store.isFlagSet()) {
        store.setFlag(true)
    }
}

suspend fun Context.broadcastWidgetUpdate() {
    val appContext = applicationContext
    val glanceManager = GlanceAppWidgetManager(appContext)
    // The ids come from Glance for the receiver class, so the result is empty when no widget of
    // this kind is placed.
    val glanceIds = glanceManager.getGlanceIds(WidgetReceiverMarker::class.java)
    if (glanceIds.isNotEmpty()) {
        // The broadcast goes out only when at least one widget exists, and is limited to this
        // app's package so other apps' widget receivers do not get it; it names the placed widgets to update.
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, glanceIds.map { glanceManager.getAppWidgetId(it) }.toIntArray())
        sendBroadcast(intent)
    }
}
