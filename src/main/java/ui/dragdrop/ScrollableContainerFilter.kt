package ui.dragdrop

import androidx.compose.foundation.gestures.ScrollableContainerNode
import kotlin.jvm.internal.Ref
import node.DragAndDropNode
import node.TraversalResult
import preconditions.Preconditions

/** Clears the self reference of every started node at the start of a drag and drop session. */
class DragAndDropStartFilter(
  private val scrollState: Ref.BooleanRef
) : (DragAndDropEvent) -> TraversalResult {
  override fun invoke(dragAndDropEvent: DragAndDropEvent): TraversalResult {
    // Events that have not started are skipped with their whole subtree, while traversal goes on
    // elsewhere.
    if (!dragAndDropEvent.isStarted) return TraversalResult.SkipSubtreeAndContinueTraversal

    // A self reference left over from an earlier session is a broken precondition, so it fails
    // here instead of being carried into this session.
    if (dragAndDropEvent.selfReference != null) Preconditions.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session")
    dragAndDropEvent.selfReference = null

    scrollState.element = scrollState.element

    return TraversalResult.ContinueTraversal
  }
}

/** Records whether a scrollable container was found and stops the traversal once one is. */
class ScrollableContainerFilter(
    private val scrollState: Ref.BooleanRef,
) : (DragAndDropNode) -> Boolean {
    override fun invoke(dropNode: DragAndDropNode): Boolean {
        // Once the flag is true it stays true; later nodes are not cast or inspected.
        val hasScrollableContainer =
            scrollState.element || (dropNode as ScrollableContainerNode).y
        scrollState.element = hasScrollableContainer
        // Returns false, which stops the traversal, as soon as a scrollable container has been
        // seen.
        return !hasScrollableContainer
    }
}
