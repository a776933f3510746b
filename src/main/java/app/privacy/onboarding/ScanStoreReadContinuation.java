/*
 * Resumes MappingCollector.b. o keeps the incoming value in result, sets the top bit of
 * resumeState, and calls b with null and itself.
 */
package app.privacy.onboarding;

public final class ScanStoreReadContinuation extends U2.c_2 {
    public Object result;
    public int resumeState;
    public final MappingCollector owner;

    public ScanStoreReadContinuation(MappingCollector collector, S2.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
