/*
 * Runs one of three slider actions, chosen by the variant fixed at construction. Variants 0 and 1
 * take a SliderHolder and push sliderValue into its first or second pending animation, using
 * linear when animated is set and the holder's fallback spec otherwise. With no pending animation
 * they return Unit at once. Variant 2 takes a SliderSource, passes the argument to the node's
 * scrollBy action as a vertical offset and returns the consumed y.
 */
package app.slider

import app.geometry.PointOffset
import app.node.SliderSource
import app.semantics.SliderKeys
import app.semantics.SliderProperties

class SliderValueJob private constructor(private val variant: Int, private var target: Any, private var sliderValue: Float) {

    constructor(holder: SliderHolder, sliderValue: Float, variant: Int) : this(variant, holder, sliderValue)

    constructor(source: SliderSource) : this(2, source, 0f)

    suspend operator fun invoke(arg: Any?): Any {
        when (variant) {
            0 -> {
                val holder = target as SliderHolder
                val value = sliderValue
                val anim = holder.pendingFirst ?: return Unit
                val spec = if (holder.animated) linear else holder.fallback
                anim.update(value, spec)
            }

            1 -> {
                val holder2 = target as SliderHolder
                val value2 = sliderValue
                val anim2 = holder2.pendingSecond ?: return Unit
                val spec2 = if (holder2.animated) linear else holder2.fallback
                anim2.update(value2, spec2)
            }

            else -> {
                val source = target as SliderSource
                // An argument that is not a Number throws ClassCastException here.
                val offsetY = (arg as Number).toFloat()
                val config = source.node.config
                val scrollBy =
                    config.properties.lookup(SliderKeys.scrollBy)
                        ?: throw IllegalStateException("Required value was null.")
                config.require(SliderProperties.scrollRange)
                // x = 0 in the high 32 bits, y = offsetY in the low 32 bits
                val packed = (0f.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
                val consumed = scrollBy(PointOffset(packed))
                // Only the low 32 bits are read back, so the return value is the consumed y and
                // the x half is dropped.
                return Float.fromBits((consumed.packedValue and 0xffffffffL).toInt())
            }
        }
        return Unit
    }
}
