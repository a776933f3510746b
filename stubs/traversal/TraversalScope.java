/* Stand-in for androidx.compose.ui.node.TraversableNode under a renamed name: getKey() is traverseKey. */
package traversal;

public interface TraversalScope {
    Object getKey();
}
