// Stands in for TraversableNode.Companion.TraverseDescendantsAction.
package node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
