package maintenance;

/**
 * Saved state for a suspended emit (b) on the owning collector; resuming re-enters b with this frame.
 */
public final class MaintenanceEmitContinuation extends U2.ContinuationImpl {
    public int label;
    public Object result;
    public final D.m_2 owner$0;

    public MaintenanceEmitContinuation(D.m_2 owner$0, S2.Continuation completion) {
        super(completion);
        this.owner$0 = owner$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner$0.b(null, this);
    }
}
