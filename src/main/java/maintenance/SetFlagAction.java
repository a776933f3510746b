/*
 * Stores Boolean.TRUE under its key in a MutablePreferences and returns Unit, as a two-argument
 * suspend lambda. invoke has d build a copy with the same key, the continuation and the
 * preferences, then runs that copy's invokeSuspend immediately.
 */
package maintenance;

import G1.MutablePreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetFlagAction extends U2.SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final G1.d_2 key;

    public SetFlagAction(G1.d_2 key, S2.Continuation completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final S2.Continuation d(S2.Continuation completion, Object value) {
        final SetFlagAction setFlagAction = new SetFlagAction(this.key, completion);
        setFlagAction.preferences = value;
        return setFlagAction;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        MutablePreferences preferences = (MutablePreferences) p1;
        SetFlagAction action = (SetFlagAction) d((S2.Continuation) obj, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O2.l_2.Y(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // The write happens on every run, even when the key already holds true.
        preferences.d(this.key, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
