// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode (whether it is attached, and its target in the
// session).
package ui.dragdrop

class DragAndDropEvent(@JvmField val isStarted: Boolean) {
    @JvmField var selfReference: Any? = null
}
