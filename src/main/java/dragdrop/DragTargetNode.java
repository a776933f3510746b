/*
 * Forwards drag-and-drop events down a tree of drag targets, with each node remembering in
 * activeChild the descendant the drag is currently over. dispatchDragMove is what picks that
 * child: it keeps the current one while the pointer stays inside it, otherwise searches the
 * attached descendants, and sends enter, move and exit events to match the change. Drop, enter,
 * exit and end events go only to the active child, so each travels down the remembered chain, and
 * dispatchExited breaks that chain as it passes.
 */
package dragdrop;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

import callbacks.DragTargetLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import modifier.ModifierNode;

import traversal.DragTarget;
import traversal.ModifierTraversal;
import traversal.TraversalScope;

import ui.UiUtils;

import util.Utils;

public final class DragTargetNode extends ModifierNode implements DragTarget, TraversalScope {
    /**
     * Null when no descendant target holds the drag; dispatchDragMove assigns it, and
     * dispatchExited and clearActiveChild reset it.
     */
    public DragTargetNode activeChild;

    public final boolean dispatchDrop(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.activeChild;
        // Returns false when no child is active, so a drop outside every child target reports not
        // handled.
        return dragTargetNode == null ? false : dragTargetNode.dispatchDrop(event);
    }

    public final void dispatchEntered(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchEntered(event);
        }
    }

    public final void dispatchExited(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchExited(event);
        }
        // Cleared after forwarding, so the next dispatchDragMove treats any target it finds as
        // newly entered.
        this.activeChild = null;
    }

    public final void dispatchDragMove(DragAndDropEvent event) {
        DragTarget dragTarget;
        DragTargetNode dragTargetNode = this.activeChild;
        DragTargetNode dragTargetNode2 = dragTargetNode;
        // The search is skipped while the event's x and y still fall inside the current child,
        // which then stays the target.
        if (dragTargetNode == null || !Utils.containsPoint(dragTargetNode, UiUtils.offset(event.dragEvent.getX(), event.dragEvent.getY()))) {
            // A detached node yields no target, which the branches below turn into an exit of the
            // current child.
            if (!this.node.attached) {
                dragTarget = null;
            } else {
                ObjectRef objectRef = new ObjectRef();
                // The lambda records the found descendant in objectRef, which stays null when none
                // matches.
                ModifierTraversal.traverseDescendants(this, new DragTargetLambda(objectRef, this, event, 6));
                dragTarget = (DragTarget) objectRef.element;
            }
            dragTargetNode2 = (DragTargetNode) dragTarget;
        }
        // Four cases: nothing before and child A found gives A enter then move; A before and
        // nothing found gives A exit; A before and B found gives B enter and move before A exit; A
        // kept gives only a move on A.
        if (dragTargetNode2 != null && dragTargetNode == null) {
            dragTargetNode2.dispatchEntered(event);
            dragTargetNode2.dispatchDragMove(event);
        } else if (dragTargetNode2 == null && dragTargetNode != null) {
            dragTargetNode.dispatchExited(event);
        } else if (!Intrinsics.areEqual(dragTargetNode2, dragTargetNode)) {
            if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchEntered(event);
                dragTargetNode2.dispatchDragMove(event);
            }
            if (dragTargetNode != null) {
                dragTargetNode.dispatchExited(event);
            }
        } else if (dragTargetNode2 != null) {
            dragTargetNode2.dispatchDragMove(event);
        }
        // Stored in every case, null included, so the next move compares against this event's
        // target.
        this.activeChild = dragTargetNode2;
    }

    public final void dispatchEnded(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchEnded(event);
        }
    }

    @Override
    public final Object getKey() {
        // Every DragTargetNode returns the same singleton key.
        return DragTraversalKey.INSTANCE;
    }

    @Override
    public final void clearActiveChild() {
        this.activeChild = null;
    }
}
