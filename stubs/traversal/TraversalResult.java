/* Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under a renamed name. */
package traversal;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
