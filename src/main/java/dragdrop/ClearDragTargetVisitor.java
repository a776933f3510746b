/*
 * Traversal callback that resets an attached DragTargetNode's activeChild to null and lets the
 * walk continue into its children; the whole subtree of a detached node is skipped without being
 * changed.
 */
package dragdrop;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import traversal.TraversalResult;

public final class ClearDragTargetVisitor extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        TraversalResult traversalResult;
        DragTargetNode dragTargetNode = (DragTargetNode) obj;
        if (!dragTargetNode.node.attached) {
            traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
        } else {
            dragTargetNode.activeChild = null;
            traversalResult = TraversalResult.ContinueTraversal;
        }
        return traversalResult;
    }

    public ClearDragTargetVisitor(int arity) {
        super(arity);
    }
}
