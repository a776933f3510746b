/* Stand-in for the child finder of Compose's DragAndDropNode.onMoved: the first descendant under the pointer. */
package callbacks;

import android.view.DragEvent;

import kotlin.jvm.internal.Ref.ObjectRef;

import traversal.TraversalResult;

/**
 * Stores the first child containing the drag point and stops the traversal; owner and kind go
 * unused.
 */
public final class DragTargetLambda implements kotlin.jvm.functions.Function1 {
    private final ObjectRef match;
    private final androidx.compose.ui.draganddrop.DragAndDropEvent event;

    public DragTargetLambda(ObjectRef match, dragdrop.DragTargetNode owner, androidx.compose.ui.draganddrop.DragAndDropEvent event, int kind) {
        this.match = match;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        DragEvent dragEvent = event.dragEvent;
        if (util.Utils.containsPoint((modifier.ModifierNode) child, ui.UiUtils.offset(dragEvent.getX(), dragEvent.getY()))) {
            match.element = child;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
