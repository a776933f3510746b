/*
 * Sets the owner's flagKey entry to Boolean.TRUE on the object it receives. j builds a fresh
 * instance through d, which stores j's first argument in data and takes the second as the
 * continuation. It then runs o on that instance with Unit.INSTANCE, and o does the write.
 */
package app.privacy.onboarding;

import kotlin.Unit;

/**
 * Sets the repository's flag to true in the preferences.
 */
public final class AdIdCheckEnabler extends U2.j_2 implements b3.e_2 {
    /**
     * Filled only by d; o casts it to G1.b_2, so any other type fails there with
     * ClassCastException.
     */
    public Object data;
    public final SdkScanRepository owner;

    public AdIdCheckEnabler(SdkScanRepository repository, S2.d_2 continuation) {
        super(2, continuation);
        this.owner = repository;
    }

    @Override
    public final S2.d_2 d(S2.d_2 continuation, Object obj) {
        AdIdCheckEnabler adIdCheckEnabler = new AdIdCheckEnabler(this.owner, continuation);
        adIdCheckEnabler.data = obj;
        return adIdCheckEnabler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AdIdCheckEnabler) d((S2.d_2) obj2, (G1.b_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        O2.l_2.Y(obj);
        ((G1.b_2) this.data).d((G1.d_2) this.owner.flagKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
