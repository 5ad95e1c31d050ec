// Stands in for androidx.glance.color.DayNightColorProvider; z4.a_2 is a subtype of it.
package daynight

import android.content.Context
import android.content.res.Configuration

open class DayNightColorSource(@JvmField val day: Long, @JvmField val night: Long) : widgetunit.ColorProvider {
    fun resolve(context: Context): Long =
        if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) night else day
}
