/*
 * Stand-in for Compose's ComposeScrollCaptureCallback: the platform callback of a scroll capture of
 * one candidate node. The renderer stand-in draws nothing, so an image request scrolls the requested
 * range into the viewport and reports the part captured, without drawing it into the surface.
 */
package scrollcapture;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/**
 * Because the scroll function given to the scroller consumes nothing, scrollAmount stays zero in
 * this stub, unlike Compose, which scrolls the node; so an image request only reports the part of
 * captureArea that already lies inside the viewport, and the scroll back at the end moves nothing.
 */
public final class ComposeScrollCaptureCallback implements ScrollCaptureCallback {
    private final R0.h viewportBounds;
    private final r3.e_2 scope;
    private final ScrollCaptureController controller;
    final RelativeScroller scroller;

    public ComposeScrollCaptureCallback(E0.p_2 node, R0.h viewportBounds, r3.e_2 scope, ScrollCaptureController controller) {
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.controller = controller;
        // The semantics stand-in carries no ScrollByOffset action, so the node consumes no scroll.
        scroller = new RelativeScroller(viewportBounds.d - viewportBounds.b, (delta, continuation) -> 0f);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(h0.G_2.C(viewportBounds));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        scroller.scrollAmount = 0f;
        controller.isCapturing.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        R0.h area = new R0.h(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
        Function2 block = (receiver, continuation) -> captureSuspend(this, session, area, S2.Continuation.of((Continuation) continuation));
        Deferred result = kotlinx.coroutines.BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        result.invokeOnCompletion(cause -> {
            if (cause == null) {
                onComplete.accept(h0.G_2.C((R0.h) result.getCompleted()));
            }
            return kotlin.Unit.INSTANCE;
        });
        signal.setOnCancelListener(() -> result.cancel((CancellationException) null));
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        Function2 block = (receiver, continuation) -> scroller.scrollBy(-scroller.scrollAmount, S2.Continuation.of((Continuation) continuation));
        Job job = m3.D_2.r(scope, NonCancellable.INSTANCE, null, block, 2);
        job.invokeOnCompletion(cause -> {
            controller.isCapturing.setValue(Boolean.FALSE);
            onReady.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * suspend: scrolls captureArea's vertical range into the viewport, then gives the part of it
     * that the viewport shows, in the node's scrolled coordinates (empty when nothing shows).
     */
    public static Object captureSuspend(ComposeScrollCaptureCallback owner, ScrollCaptureSession session, R0.h captureArea, S2.Continuation completion) {
        ScrollCaptureContinuation frame;
        if (completion instanceof ScrollCaptureContinuation && (((ScrollCaptureContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ScrollCaptureContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScrollCaptureContinuation(owner, completion);
        }
        if (frame.label == 0) {
            frame.owner = owner;
            frame.session = session;
            frame.viewportBounds = captureArea;
            frame.index = captureArea.b;
            frame.state = captureArea.d;
            RelativeScroller scroller = owner.scroller;
            float top = scroller.scrollAmount;
            float bottom = top + scroller.viewportSize;
            frame.label = 1;
            if (frame.index < top || frame.state > bottom) {
                float delta = frame.index < top ? frame.index - top : frame.state - bottom;
                if (scroller.scrollBy(delta, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.input);
        }
        RelativeScroller scroller = frame.owner.scroller;
        float scrolled = scroller.scrollAmount;
        int min = (int) Math.max(0f, Math.min(frame.index - scrolled, scroller.viewportSize));
        int max = (int) Math.max(0f, Math.min(frame.state - scrolled, scroller.viewportSize));
        if (min == max) {
            return new R0.h(0, 0, 0, 0);
        }
        int shift = Math.round(scrolled);
        return new R0.h(0, min + shift, frame.owner.viewportBounds.c - frame.owner.viewportBounds.a, max + shift);
    }
}
