/*
 * Tests drag target nodes under Robolectric. Tests build them as trees with horizontal bounds,
 * feed them drag events at chosen x positions and check which child each node holds as active.
 * node makes an attached node spanning left to right by 0 to 100 and adds it to its parent's
 * children. at wraps a platform DragEvent at y 20, inside every node's height, in a Compose drag
 * event. The other tests call the clear visitor and the traversal filter on one node at a time and
 * check the TraversalResult and the state each leaves.
 */
package dragdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;

import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import traversal.TraversalResult;

@RunWith(RobolectricTestRunner.class)
public class DragTargetNodeTest {

    private static DragTargetNode node(DragTargetNode parent, int left, int right) {
        DragTargetNode node = new DragTargetNode();
        // Nodes start attached; tests that need a detached one clear the flag afterwards.
        node.attached = true;
        node.bounds.set(left, 0, right, 100);
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    private static DragAndDropEvent at(int action, float x) {
        // y is 20 for every event, so only x decides which bounds hold the pointer.
        return new DragAndDropEvent(DragEventBuilder.newBuilder().setAction(action).setX(x).setY(20).build());
    }

    @Test
    public void handsEventsToTheChildUnderThePointerAndClearsOnExit() {
        DragTargetNode root = node(null, 0, 300);
        // right (50 to 150) is added before left (0 to 100), so at x 80 both hold the pointer and
        // right comes first among root's children.
        DragTargetNode right = node(root, 50, 150);
        DragTargetNode left = node(root, 0, 100);
        DragTargetNode inner = node(left, 10, 40);
        // x 20 lies in left and in its child inner (10 to 40) but not in right, so the move makes
        // left root's active child and inner left's.
        root.dispatchEntered(at(DragEvent.ACTION_DRAG_ENTERED, 20));
        root.dispatchDragMove(at(DragEvent.ACTION_DRAG_LOCATION, 20));
        assertSame(left, root.activeChild);
        assertSame(inner, left.activeChild);
        // A drop on these bare nodes returns false.
        assertFalse(root.dispatchDrop(at(DragEvent.ACTION_DROP, 20)));
        // inside both children: the active one is kept, though the other comes first
        root.dispatchDragMove(at(DragEvent.ACTION_DRAG_LOCATION, 80));
        assertSame(left, root.activeChild);
        // At x 80 inner (10 to 40) no longer holds the pointer, so left's active child is cleared
        // while root keeps left.
        assertNull(left.activeChild);
        root.dispatchDragMove(at(DragEvent.ACTION_DRAG_LOCATION, 120));
        // x 120 lies only in right, so root switches to it.
        assertSame(right, root.activeChild);
        root.dispatchDragMove(at(DragEvent.ACTION_DRAG_LOCATION, 20));
        // Moving back to x 20 sets left and inner again, so the exit must clear the active
        // children at both levels.
        root.dispatchExited(at(DragEvent.ACTION_DRAG_EXITED, 20));
        assertNull(root.activeChild);
        assertNull(left.activeChild);
    }

    @Test
    public void aDetachedNodeSearchesNoChild() {
        DragTargetNode root = node(null, 0, 300);
        node(root, 0, 100);
        // Detached after its child was added, so a move must not search that child.
        root.attached = false;
        root.dispatchDragMove(at(DragEvent.ACTION_DRAG_LOCATION, 20));
        assertNull(root.activeChild);
    }

    @Test
    public void clearVisitorClearsAttachedNodesAndSkipsDetachedOnes() {
        DragTargetNode attached = node(null, 0, 10);
        DragTargetNode detached = node(null, 0, 10);
        detached.attached = false;
        // Both get a non-null active child so that the visitor's effect, or its absence, shows.
        attached.activeChild = detached.activeChild = attached;
        ClearDragTargetVisitor clear = new ClearDragTargetVisitor(1);
        assertEquals(TraversalResult.ContinueTraversal, clear.invoke(attached));
        assertNull(attached.activeChild);
        // A detached node is skipped with its subtree and keeps its active child.
        assertEquals(TraversalResult.SkipSubtreeAndContinueTraversal, clear.invoke(detached));
        assertSame(attached, detached.activeChild);
    }

    @Test
    public void filtersSkipDetachedNodesAndCancelAtTheFirstMarkedOne() {
        DragTargetNode attached = node(null, 0, 10);
        DragTargetNode detached = node(null, 0, 10);
        detached.attached = false;
        BooleanRef flag = new BooleanRef();
        flag.element = true;
        // Built with two nulls and the flag, this filter skips detached nodes and continues past
        // attached ones.
        DragTraversalFilter filter = new DragTraversalFilter(null, null, flag);
        assertEquals(TraversalResult.SkipSubtreeAndContinueTraversal, filter.invoke(detached));
        assertEquals(TraversalResult.ContinueTraversal, filter.invoke(attached));
        DragTraversalFilter marked = new DragTraversalFilter(flag);
        // An unmarked attached node lets the traversal continue and leaves the flag true.
        assertEquals(TraversalResult.ContinueTraversal, marked.invoke(attached));
        assertTrue(flag.element);
        attached.marked = true;
        // At a marked node the filter cancels the traversal and sets the flag to false.
        assertEquals(TraversalResult.CancelTraversal, marked.invoke(attached));
        assertFalse(flag.element);
    }
}
