/*
 * Resumption frame for ComposeScrollCaptureCallback.captureSuspend, with fields for owner,
 * session, viewportBounds, index and state besides label. invokeSuspend puts the result in input,
 * sets the highest bit of label and calls captureSuspend again with owner$0, two nulls and this
 * frame.
 */
package scrollcapture;

public final class ScrollCaptureContinuation extends U2.ContinuationImpl {
    public ComposeScrollCaptureCallback owner;
    public Object session;
    public R0.h viewportBounds;
    public int index;
    public int state;
    public Object input;
    public int label;
    public final ComposeScrollCaptureCallback owner$0;

    public ScrollCaptureContinuation(ComposeScrollCaptureCallback owner$0, S2.Continuation completion) {
        super(completion);
        this.owner$0 = owner$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.label |= Integer.MIN_VALUE;
        return ComposeScrollCaptureCallback.captureSuspend(owner$0, null, null, this);
    }
}
