package lanrevan;

/**
 * Saved state for a suspended captureSuspend call on the owning session; resuming re-enters
 * captureSuspend with this frame.
 */
public final class LanreVanContinuation extends U2.ContinuationImpl {
    public LanreVanSession owner;
    public Object session;
    public R0.h viewportBounds;
    public int index;
    public int state;
    public Object input;
    public int label;
    public final LanreVanSession owner$0;

    public LanreVanContinuation(LanreVanSession owner$0, S2.Continuation completion) {
        super(completion);
        this.owner$0 = owner$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        // The sign bit marks this frame as resuming, so captureSuspend continues from its stored
        // label.
        this.label |= Integer.MIN_VALUE;
        return LanreVanSession.captureSuspend(owner$0, null, null, this);
    }
}
