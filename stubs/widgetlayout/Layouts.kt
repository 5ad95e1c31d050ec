// Stands in for androidx.glance.layout: Alignment and its Horizontal/Vertical values (0 start/top, 1 center,
// 2 end/bottom), EmittableBox, EmittableColumn, Column, and the width and height modifiers.
package widgetlayout

import androidx.glance.GlanceModifier
import glancecore.ContainerElement
import widgetunit.Dimension

class Alignment(@JvmField val horizontal: Int, @JvmField val vertical: Int)

class HorizontalAlign(@JvmField val value: Int) {
    companion object {
        @JvmStatic fun describe(value: Int) = "Alignment.Horizontal(" + when (value) { 0 -> "Start"; 1 -> "CenterHorizontally"; 2 -> "End"; else -> value } + ")"
    }
}

class VerticalAlign(@JvmField val value: Int) {
    companion object {
        @JvmStatic fun describe(value: Int) = "Alignment.Vertical(" + when (value) { 0 -> "Top"; 1 -> "CenterVertically"; 2 -> "Bottom"; else -> value } + ")"
    }
}

class BoxElement(@JvmField val alignment: Alignment) : ContainerElement() {
    override fun copy() = copyInto(BoxElement(alignment))
}

class ColumnElement(@JvmField val verticalAlignment: Int, @JvmField val horizontalAlignment: Int) : ContainerElement() {
    override fun copy() = copyInto(ColumnElement(verticalAlignment, horizontalAlignment))
}

class WidthModifier(@JvmField val dimension: Dimension) : GlanceModifier()

class HeightModifier(@JvmField val dimension: Dimension) : GlanceModifier()

private object ColumnScope : a5.i_2

/** Column: content (a ColumnScope lambda) composed as the children of a column. */
fun Column(modifier: GlanceModifier, verticalAlignment: Int, horizontalAlignment: Int, content: (Any?, Any?, Any?) -> Any?, composer: p0.p_2) {
    val column = ColumnElement(verticalAlignment, horizontalAlignment)
    column.modifier = modifier
    glancecore.emit(composer, column) { content(ColumnScope, composer, 0) }
}
