// Stands in for androidx.compose.ui.node.TraversableNode as drag-and-drop traversal sees it.
package node;

public interface DragAndDropNode {
}
