/*
 * Traversal callback whose behavior is chosen by the constructor through variant. Variant 0 skips
 * the subtrees of detached DragTargetNodes and continues through attached ones without changing
 * the shared flag. Variant 1 clears the flag and cancels the walk at the first marked TreeNode, so
 * a flag the caller starts as true stays true only when no visited node is marked.
 */
package dragdrop;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

import traversal.TraversalResult;

import tree.TreeNode;

public final class DragTraversalFilter extends Lambda implements Function1 {
    /**
     * 0 from the three-argument constructor and 1 from the one-argument one; any value other than
     * 0 takes the default branch.
     */
    public final int variant;
    /**
     * Shared with the caller, which reads element after the traversal ends.
     */
    public final BooleanRef result;

    public DragTraversalFilter(DragAndDropEvent event, DragTargetNode node, BooleanRef booleanRef) {
        super(1);
        this.variant = 0;
        this.result = booleanRef;
    }

    public DragTraversalFilter(BooleanRef booleanRef) {
        super(1);
        this.variant = 1;
        this.result = booleanRef;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalResult skipSubtreeAndContinueTraversal;
        int i = this.variant;
        BooleanRef booleanRef = this.result;
        switch (i) {
            case 0:
                if (!((DragTargetNode) obj).attached) {
                    skipSubtreeAndContinueTraversal = TraversalResult.SkipSubtreeAndContinueTraversal;
                    break;
                } else {
                    // Attached nodes leave the flag as it is and continue
                    booleanRef.element = booleanRef.element;
                    skipSubtreeAndContinueTraversal = TraversalResult.ContinueTraversal;
                    break;
                }
            default:
                // CancelTraversal stops at the first marked node, so once the flag is false no
                // later nodes are visited.
                if (((TreeNode) obj).marked) {
                    booleanRef.element = false;
                    skipSubtreeAndContinueTraversal = TraversalResult.CancelTraversal;
                    break;
                } else {
                    skipSubtreeAndContinueTraversal = TraversalResult.ContinueTraversal;
                    break;
                }
        }
        return skipSubtreeAndContinueTraversal;
    }
}
