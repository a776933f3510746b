/*
 * Picks one scrollable area and offers it to the platform as a ScrollCaptureTarget. captureScroll
 * collects candidates from a walk of selectionManager.a(), sorts them by depth and then height,
 * and takes the last. It builds a ComposeScrollCaptureCallback that shares a coroutine scope and
 * this controller, then hands the target to onReady. When nothing is found it returns without
 * calling onReady.
 */
package scrollcapture;

import E0.q_2;

import O.W_2;
import O.i0_2;

import O2.r_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import h0.G_2;

import java.util.function.Consumer;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import m3.D_2;

import w0.T_2;

import y0.b0_2;

public final class ScrollCaptureController {
    public final i0_2 isCapturing;

    public ScrollCaptureController() {
        super();
        this.isCapturing = O.d_2.M(Boolean.FALSE, W_2.i);
    }

    public final void captureScroll(final View view, final q_2 selectionManager, S2.i_2 coroutineContext, final Consumer<ScrollCaptureTarget> onReady) {
        Q.MutableVector candidates = new Q.MutableVector(new ScrollCaptureCandidate[16]);
        a.a_2.D(selectionManager.a(), 0, new CandidateCollector(candidates));
        final Function1[] criteria = {CandidateSelector.DEPTH_SELECTOR, CandidateSelector.HEIGHT_SELECTOR};
        // Ascending order puts the deepest candidate last and, among equal depths, the tallest:
        // depths and heights (1,300), (2,100), (2,200) select (2,200).
        candidates.q(ComparisonsKt.compareBy(criteria));
        Object obj;
        if (candidates.l()) {
            obj = null;
        } else {
            int index = candidates.f - 1;
            obj = candidates.d[index];
        }
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        if (candidate == null) {
            return;
        }
        r3.e_2 scope = D_2.a(coroutineContext);
        R0.h viewportBounds = candidate.viewportBounds;
        ComposeScrollCaptureCallback session = new ComposeScrollCaptureCallback(candidate.node, viewportBounds, scope, this);
        b0_2 coordinates = candidate.coordinates;
        // These bounds, converted by O2.l_2.U and G_2.C, become the target's local visible
        // rectangle; viewportBounds supply the position and, below, the scroll bounds.
        g0.f_2 bounds = T_2.g(coordinates).w(coordinates, true);
        // packed offset: x in the high 32 bits, y in the low 32 bits
        final long offset = r_2.d(viewportBounds.a, viewportBounds.b);
        // Unpacks the offset: for (10L << 32) | 20 the point is (10, 20).
        final ScrollCaptureTarget result = new ScrollCaptureTarget(view, G_2.C(O2.l_2.U(bounds)),
                new Point((int) (offset >> 32), (int) (offset & 0xFFFFFFFFL)), session);
        result.setScrollBounds(G_2.C(viewportBounds));
        // onReady gets one target from each call that found a candidate.
        onReady.accept(result);
    }
}
