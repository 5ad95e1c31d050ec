// Stands in for androidx.glance.appwidget.proto.LayoutProto (protobuf lite): the LayoutNode message, its builder and enums.
package layoutproto

enum class LayoutType { BOX, RADIO_COLUMN, COLUMN, TEXT, ANDROID_REMOTE_VIEWS, IMAGE, REMOTE_VIEWS_ROOT, SIZE_BOX }

enum class DimensionType { EXACT, WRAP, FILL, EXPAND }

enum class ContentScale { FIT, CROP, FILL_BOUNDS }

enum class HorizontalAlignment { START, CENTER_HORIZONTALLY, END }

enum class VerticalAlignment { TOP, CENTER_VERTICALLY, BOTTOM }

/** A layout's shape, equal to another of the same fields. */
class LayoutNode private constructor(private val fields: HashMap<String, Any?>) {
    /**
     * With no toString here, a node prints only its class and hash, unlike protobuf messages,
     * which print their fields.
     */
    override fun equals(other: Any?) = other is LayoutNode && other.fields == fields

    override fun hashCode() = fields.hashCode()

    class Builder {
        @JvmField var instance: Any = LayoutNode(HashMap())
        private var built = false

        /** A built message is copied before the next field is set. */
        fun copyOnWrite() {
            if (built) instance = LayoutNode(HashMap((instance as LayoutNode).fields))
            built = false
        }

        fun build(): Any = instance.also { built = true }
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
        @JvmStatic fun setType(node: LayoutNode, type: LayoutType) { node.fields["type"] = type }
        @JvmStatic fun setWidth(node: LayoutNode, width: DimensionType) { node.fields["width"] = width }
        @JvmStatic fun setHeight(node: LayoutNode, height: DimensionType) { node.fields["height"] = height }
        @JvmStatic fun setHasAction(node: LayoutNode, hasAction: Boolean) { node.fields["hasAction"] = hasAction }
        @JvmStatic fun setHasSemantics(node: LayoutNode) { node.fields["hasSemantics"] = true }
        @JvmStatic fun setImageScale(node: LayoutNode, scale: ContentScale) { node.fields["imageScale"] = scale }
        @JvmStatic fun setDecorative(node: LayoutNode) { node.fields["decorative"] = true }
        @JvmStatic fun setNoColorFilter(node: LayoutNode) { node.fields["hasImageColorFilter"] = false }
        @JvmStatic fun setHorizontalAlignment(node: LayoutNode, alignment: HorizontalAlignment) { node.fields["horizontalAlignment"] = alignment }
        @JvmStatic fun setVerticalAlignment(node: LayoutNode, alignment: VerticalAlignment) { node.fields["verticalAlignment"] = alignment }
        @JvmStatic fun addAllChildren(node: LayoutNode, children: List<LayoutNode>) {
            @Suppress("UNCHECKED_CAST")
            (node.fields.getOrPut("children") { ArrayList<LayoutNode>() } as ArrayList<LayoutNode>).addAll(children)
        }
    }
}
