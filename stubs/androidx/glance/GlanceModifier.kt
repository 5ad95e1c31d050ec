// Stands in for androidx.glance.GlanceModifier (an element, or a chain of elements folded in order) and ImageProvider.
package androidx.glance

open class GlanceModifier private constructor(private val chain: List<GlanceModifier>?) {
    /** An element: a chain of itself alone. */
    constructor() : this(null)

    private val elements: List<GlanceModifier> get() = chain ?: listOf(this)

    fun then(other: GlanceModifier): GlanceModifier = GlanceModifier(elements + other.elements)

    fun any(predicate: (Any?) -> Boolean): Boolean = elements.any(predicate)

    /** foldIn: operation(acc, element) from the first element to the last. */
    fun fold(operation: (Any?, Any?) -> Any?, initial: Any?): Any? = elements.fold(initial, operation)

    companion object {
        @JvmField val EMPTY = GlanceModifier(emptyList())
    }
}

/** An image from a drawable resource. */
class ImageProvider(@JvmField val resId: Int)
