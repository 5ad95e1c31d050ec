// Stands in for androidx.glance.appwidget ApplyModifiersKt (renamed): the width and height modifiers of an inserted view.
package app.glance.appwidget

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup.LayoutParams
import android.widget.RemoteViews
import androidx.glance.GlanceModifier
import widgetlayout.HeightModifier
import widgetlayout.WidthModifier
import widgetrender.ModifierLookups
import widgetrender.ViewContext
import widgetrender.ViewNode
import widgetunit.Dimension
import widgetunit.DpDimension
import widgetunit.WrapDimension

object WidgetUtils {
    @JvmStatic fun applyModifiers(context: ViewContext, views: RemoteViews, modifier: GlanceModifier, node: ViewNode) {
        // Sizes are set on the view from API 31; before it the layouts' own wrap_content stays.
        if (Build.VERSION.SDK_INT < 31) return
        (modifier.fold(ModifierLookups.WIDTH, null) as WidthModifier?)?.let {
            val (value, unit) = size(it.dimension)
            views.setViewLayoutWidth(node.mainViewId, value, unit)
        }
        (modifier.fold(ModifierLookups.HEIGHT, null) as HeightModifier?)?.let {
            val (value, unit) = size(it.dimension)
            views.setViewLayoutHeight(node.mainViewId, value, unit)
        }
    }

    // Fill and expand both take the parent's size.
    private fun size(dimension: Dimension): Pair<Float, Int> = when (dimension) {
        is DpDimension -> dimension.dp to TypedValue.COMPLEX_UNIT_DIP
        WrapDimension -> LayoutParams.WRAP_CONTENT.toFloat() to TypedValue.COMPLEX_UNIT_PX
        else -> LayoutParams.MATCH_PARENT.toFloat() to TypedValue.COMPLEX_UNIT_PX
    }
}
