// Stands in for androidx.compose.foundation.gestures.ScrollableContainerNode (whether the container scrolls).
package androidx.compose.foundation.gestures

class ScrollableContainerNode(@JvmField var y: Boolean) : node.DragAndDropNode
