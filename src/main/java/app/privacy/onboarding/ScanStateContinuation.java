/*
 * Resumes ScanStateStore.readState. o saves the incoming value in data, sets the top bit of
 * resumeState, and passes itself back to readState.
 */
package app.privacy.onboarding;

public final class ScanStateContinuation extends U2.c_2 {
    public Object data;
    public ScanStateStore state;
    public int resumeState;
    public final ScanStateStore owner;

    public ScanStateContinuation(ScanStateStore store, U2.c_2 continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object o(Object obj) {
        this.data = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.readState(this);
    }
}
