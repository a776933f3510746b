/*
 * Keeps the caller, timestamp, items and index fields for PackageScanner.refresh. On resume it
 * saves the value, sets the top bit of resumeState, and calls refresh with 0, null and itself.
 */
package app.privacy.onboarding;


import java.util.List;

public final class SuspendingCallContinuation extends U2.c_2 {
    public PackageScanner caller;
    public long timestamp;
    public List items;
    public int index;
    public Object value;
    public int resumeState;
    public final PackageScanner owner;

    public SuspendingCallContinuation(PackageScanner deviceStateProvider, U2.c_2 continuation) {
        super(continuation);
        this.owner = deviceStateProvider;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.refresh(0, null, this);
    }
}
