/*
 * Adds one string to the set stored under the owner's entriesKey by writing back a new set, not by
 * changing the stored one. j creates a fresh instance through d with the received object in data,
 * and o then reads, copies, extends and stores the set.
 */
package app.privacy.onboarding;

import kotlin.collections.MapsKt;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;

/**
 * Adds the value to the string set stored under the repository's key.
 */
public final class AddToSetLambda extends U2.j_2 implements b3.e_2 {
    public Object data;
    public final SdkScanRepository owner;
    public final String value;

    public AddToSetLambda(SdkScanRepository repository, String str, S2.d_2 continuation) {
        super(2, continuation);
        this.owner = repository;
        this.value = str;
    }

    @Override
    public final S2.d_2 d(S2.d_2 continuation, Object obj) {
        AddToSetLambda addToSetLambda = new AddToSetLambda(this.owner, this.value, continuation);
        addToSetLambda.data = obj;
        return addToSetLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AddToSetLambda) d((S2.d_2) obj2, (G1.b_2) obj)).o(Unit.INSTANCE);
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
        // mapCapacity(size + 1) sizes the copy so the old entries plus the new value fit without
        // resizing. LinkedHashSet keeps the stored order and puts the value last, so {a, b} plus c
        // gives {a, b, c}. Adding a value that is already present leaves {a, b} as it was.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(this.value);
        preferences.e(setKey, linkedHashSet);
        return Unit.INSTANCE;
    }
}
