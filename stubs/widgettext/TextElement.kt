// Stands in for androidx.glance.text.EmittableText.
package widgettext

import androidx.glance.GlanceModifier

/**
 * The text, style and maxLines are fixed at construction here, whereas EmittableText lets them be
 * set.
 */
class TextElement(@JvmField val text: String, @JvmField val style: d5.f_2?, @JvmField val maxLines: Int) : glancecore.Emittable {
    override var modifier: GlanceModifier = GlanceModifier.EMPTY

    override fun copy() = TextElement(text, style, maxLines).also { it.modifier = modifier }
}
