/*
 * Resumption frame for RelativeScroller.scrollBy: invokeSuspend keeps the result, sets the highest
 * bit of state and calls owner$0.scrollBy again with 0.0f and this frame.
 */
package scrollcapture;

public final class ZeroOffsetContinuation extends U2.ContinuationImpl {
    public RelativeScroller session;
    public int state;
    public Object result;
    public final RelativeScroller owner$0;

    public ZeroOffsetContinuation(RelativeScroller owner$0, S2.Continuation completion) {
        super(completion);
        this.owner$0 = owner$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner$0.scrollBy(0.0f, this);
    }
}
