/*
 * Binds the widget receiver to SuspendingTask, which builds the widget's content.
 */
package app.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.unlock.count.SuspendingTask

/** The home-screen widget's receiver. */
class WidgetReceiverMarker : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: u4.k0 = SuspendingTask()
}
