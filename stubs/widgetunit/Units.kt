// Stands in for androidx.glance.unit: Dimension (Dp, Wrap, Fill, Expand), ColorProvider with its fixed-transparent and
// resource forms, and the color resource resolver.
package widgetunit

import android.content.Context

sealed class Dimension

class DpDimension(@JvmField val dp: Float) : Dimension()

object WrapDimension : Dimension()

object FillDimension : Dimension()

object ExpandDimension : Dimension()

interface ColorProvider

object TransparentColorSource : ColorProvider

class ResourceColorSource(@JvmField val resId: Int) : ColorProvider

object ColorResolver {
    @JvmStatic fun resolve(context: Context, resId: Int): Int = context.getColor(resId)
}
