/*
 * Stores one string under the owner's stateKey. It uses the same d, j, o sequence as the other
 * lambdas here: j builds a fresh instance holding the received object, and o writes.
 */
package app.privacy.onboarding;

import kotlin.Unit;

/**
 * Writes the given string under the store's key.
 */
public final class PrefWriteLambda extends U2.j_2 implements b3.e_2 {
    public Object data;
    public final ScanStateStore owner;
    public final String key;

    public PrefWriteLambda(ScanStateStore store, String str, S2.d_2 continuation) {
        super(2, continuation);
        this.owner = store;
        this.key = str;
    }

    @Override
    public final S2.d_2 d(S2.d_2 continuation, Object obj) {
        PrefWriteLambda prefWriteLambda = new PrefWriteLambda(this.owner, this.key, continuation);
        prefWriteLambda.data = obj;
        return prefWriteLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PrefWriteLambda) d((S2.d_2) obj2, (G1.b_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        O2.l_2.Y(obj);
        ((G1.b_2) this.data).d((G1.d_2) this.owner.stateKey, this.key);
        return Unit.INSTANCE;
    }
}
