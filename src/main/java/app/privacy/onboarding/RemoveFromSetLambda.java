/*
 * Removes one string from the set under the owner's entriesKey and writes the result back. It
 * follows the same d, j, o sequence as AddToSetLambda.
 */
package app.privacy.onboarding;

import kotlin.collections.SetsKt;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;

/**
 * Removes the value from the string set stored under the repository's key.
 */
public final class RemoveFromSetLambda extends U2.j_2 implements b3.e_2 {
    public Object data;
    public final SdkScanRepository owner;
    public final String value;

    public RemoveFromSetLambda(SdkScanRepository repository, String str, S2.d_2 continuation) {
        super(2, continuation);
        this.owner = repository;
        this.value = str;
    }

    @Override
    public final S2.d_2 d(S2.d_2 continuation, Object obj) {
        RemoveFromSetLambda removeFromSetLambda = new RemoveFromSetLambda(this.owner, this.value, continuation);
        removeFromSetLambda.data = obj;
        return removeFromSetLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RemoveFromSetLambda) d((S2.d_2) obj2, (G1.b_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        O2.l_2.Y(obj);
        G1.b_2 preferences = (G1.b_2) this.data;
        G1.d_2 setKey = (G1.d_2) this.owner.entriesKey;
        Set set = (Set) preferences.c(setKey);
        // A missing key falls back to EmptySet.INSTANCE instead of failing.
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        // minus returns a new set without the value, so {a, b} minus b stores {a}. Removing a
        // value that is absent stores an equal set, and a missing key stores an empty set.
        preferences.e(setKey, SetsKt.minus(set, this.value));
        return Unit.INSTANCE;
    }
}
