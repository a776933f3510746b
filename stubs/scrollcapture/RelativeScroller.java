/*
 * Stand-in for Compose's RelativeScroller (scroll capture): scrolls a node through its scroll
 * function (suspend (delta) -> consumed) and keeps the total scrolled since the session began.
 */
package scrollcapture;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RelativeScroller {
    public final int viewportSize;
    public float scrollAmount;
    private final Function2 scroll;

    public RelativeScroller(int viewportSize, Function2 scroll) {
        this.viewportSize = viewportSize;
        this.scroll = scroll;
    }

    /** suspend scrollBy(delta); a resumed frame carries the consumed amount in result */
    public Object scrollBy(float delta, S2.Continuation completion) {
        ZeroOffsetContinuation frame;
        if (completion instanceof ZeroOffsetContinuation && (((ZeroOffsetContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (ZeroOffsetContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ZeroOffsetContinuation(this, completion);
        }
        Object consumed;
        if (frame.state == 0) {
            frame.session = this;
            frame.state = 1;
            consumed = scroll.invoke(delta, frame);
            if (consumed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return consumed;
            }
        } else {
            consumed = frame.result;
            kotlin.ResultKt.throwOnFailure(consumed);
        }
        frame.session.scrollAmount += ((Number) consumed).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
