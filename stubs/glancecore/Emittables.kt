// Stands in for androidx.glance's Emittable, EmittableWithChildren, EmittableImage, the image color-filter lookup and
// GlanceNode (an element emitted as a node of the composition).
package glancecore

import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider

interface Emittable {
    var modifier: GlanceModifier

    fun copy(): Emittable
}

abstract class ContainerElement : s4.i_2() {
    @JvmField val children = ArrayList<Emittable>()
    override var modifier: GlanceModifier = GlanceModifier.EMPTY

    protected fun <T : ContainerElement> copyInto(copy: T): T {
        copy.modifier = modifier
        children.mapTo(copy.children) { it.copy() }
        return copy
    }
}

class ImageElement(@JvmField val provider: ImageProvider, @JvmField val contentScale: Int) : Emittable {
    override var modifier: GlanceModifier = GlanceModifier.EMPTY

    override fun copy() = ImageElement(provider, contentScale).also { it.modifier = modifier }
}

class ColorFilterModifier(@JvmField val argb: Int) : GlanceModifier()

object ImageLookups {
    @JvmField val COLOR_FILTER = lookup<ColorFilterModifier>()
}

/** findModifier<T>: the last element of type T, as an operation for GlanceModifier.fold. */
inline fun <reified T> lookup(): (Any?, Any?) -> Any? = { found, element -> if (element is T) element else found }

/** The element as a node of the composition, with content composed as its children. */
fun emit(composer: p0.p_2, element: Emittable, content: (() -> Unit)?) {
    composer.b0()
    composer.k { element }
    content?.invoke()
    composer.p(true)
}
