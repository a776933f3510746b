/*
 * Resumption frame for A_2.b: invokeSuspend saves the incoming result, sets the highest bit of
 * label and calls owner.b again with null and this frame.
 */
package maintenance;

import C1.A_2;

public final class DataStoreContinuation extends U2.ContinuationImpl {
    public int label;
    public Object result;
    public final A_2 owner;

    public DataStoreContinuation(A_2 owner, S2.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
