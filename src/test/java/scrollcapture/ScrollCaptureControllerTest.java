/*
 * Tests which scrollable node the scroll capture controller offers, using node trees whose bounds
 * and coordinates share the same rectangles. capture passes the root to captureScroll with a 100
 * by 1000 view. It keeps the target given to the callback, or null if none is given. The tests
 * check the chosen target's rectangles and that a tree with no scrollable node offers nothing.
 */
package scrollcapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollCaptureControllerTest {

    private static E0.p_2 node(boolean scrollable, int left, int top, int right, int bottom, E0.p_2... children) {
        E0.p_2 node = new E0.p_2();
        node.scrollable = scrollable;
        node.bounds = new R0.h(left, top, right, bottom);
        node.coordinates = new y0.b0_2(new g0.f_2(left, top, right, bottom));
        // Children keep their argument order, which is the order the controller meets them in.
        node.children.addAll(Arrays.asList(children));
        return node;
    }

    private static ScrollCaptureTarget capture(E0.p_2 root) {
        // A one-element array lets the lambda store the target; it stays null if the callback is
        // never called.
        ScrollCaptureTarget[] offered = new ScrollCaptureTarget[1];
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 1000); // the target's scroll bounds are clipped to the view
        // The animation-free motion scale minus a key: an empty coroutine context
        new ScrollCaptureController().captureScroll(view, new E0.q_2(root),
                DisableAnimationMotionDurationScale.INSTANCE.i(null), target -> offered[0] = target);
        return offered[0];
    }

    @Test
    public void offersTheDeepestCandidateAndOfTwoAsDeepTheTaller() {
        // the shallow list is tallest; of the two nested lists the taller comes first in the tree
        E0.p_2 root = node(false, 0, 0, 100, 1000,
                node(true, 0, 0, 100, 400, node(true, 5, 30, 95, 180), node(true, 10, 20, 90, 120)),
                node(true, 0, 400, 100, 1000));
        // Both nested lists lie one level deeper than the tallest list; 5..95 by 30..180 is 150
        // high against 100 for 10..90 by 20..120, so the former is offered.
        ScrollCaptureTarget target = capture(root);
        assertEquals(new Rect(5, 30, 95, 180), target.getScrollBounds());
        assertEquals(new Rect(5, 30, 95, 180), target.getLocalVisibleRect());
        // The position in the window is the node's top-left corner, (5, 30).
        assertEquals(new Point(5, 30), target.getPositionInWindow());
    }

    @Test
    public void offersNothingWithoutAScrollableNode() {
        // Neither node is scrollable, so no target is offered and capture returns null.
        assertNull(capture(node(false, 0, 0, 100, 100, node(false, 0, 0, 100, 50))));
    }
}
