/*
 * Deletes the entry stored under its key from a MutablePreferences and returns Unit. Calls arrive
 * through invoke, which asks d for a fresh instance bound to the same key, the incoming
 * continuation and the preferences. It then runs that instance's invokeSuspend immediately and
 * returns Unit instead of that call's result.
 */
package maintenance;

import G1.MutablePreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearTimestampAction extends U2.SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final G1.d_2 key;

    public ClearTimestampAction(G1.d_2 key, S2.Continuation completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final S2.Continuation d(S2.Continuation completion, Object value) {
        final ClearTimestampAction clearTimestampAction = new ClearTimestampAction(this.key, completion);
        clearTimestampAction.preferences = value;
        return clearTimestampAction;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        MutablePreferences preferences = (MutablePreferences) p1;
        ClearTimestampAction action = (ClearTimestampAction) d((S2.Continuation) obj, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O2.l_2.Y(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        preferences.b();
        // The key is fixed at construction; a key with no entry goes to the same remove call, with
        // no separate check.
        preferences.a.remove(this.key);
        return Unit.INSTANCE;
    }
}
