/* Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants under a renamed name. */
package traversal;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tree.TreeNode;

public final class ModifierTraversal {
    /** Offers each descendant with the node's key to block, depth first, as block's results direct. */
    public static void traverseDescendants(modifier.ModifierNode node, Function1 block) {
        visit(node.children, ((TraversalScope) node).getKey(), block);
    }

    /** false once block cancels the traversal */
    private static boolean visit(List<TreeNode> nodes, Object key, Function1 block) {
        for (TreeNode child : nodes) {
            if (child instanceof TraversalScope && key.equals(((TraversalScope) child).getKey())) {
                Object result = block.invoke(child);
                if (result == TraversalResult.CancelTraversal) {
                    return false;
                }
                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                    continue;
                }
            }
            if (!visit(child.children, key, block)) {
                return false;
            }
        }
        return true;
    }
}
