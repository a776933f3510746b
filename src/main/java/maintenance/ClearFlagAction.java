/*
 * Removes one key from a MutablePreferences and returns Unit, as a two-argument suspend lambda.
 * invoke routes through d, which builds a new instance holding the same key, the given
 * continuation and the preferences, and then runs that instance's invokeSuspend straight away.
 */
package maintenance;

import G1.MutablePreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearFlagAction extends U2.SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final G1.d_2 key;

    public ClearFlagAction(G1.d_2 key, S2.Continuation completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final S2.Continuation d(S2.Continuation completion, Object value) {
        final ClearFlagAction clearFlagAction = new ClearFlagAction(this.key, completion);
        clearFlagAction.preferences = value;
        return clearFlagAction;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        MutablePreferences preferences = (MutablePreferences) p1;
        // The work happens on the copy from d, so this instance's preferences field stays unset
        // and the same action can be invoked again with other preferences.
        ClearFlagAction action = (ClearFlagAction) d((S2.Continuation) obj, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O2.l_2.Y(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        preferences.b();
        preferences.a.remove(this.key);
        return Unit.INSTANCE;
    }
}
