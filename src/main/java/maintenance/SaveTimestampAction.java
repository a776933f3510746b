/*
 * Writes the current wall-clock time as a Long under its key and returns Unit, as a two-argument
 * suspend lambda. invoke goes through d, which creates a new instance holding the same key, the
 * continuation and the preferences. It then runs that copy's invokeSuspend at once.
 */
package maintenance;

import G1.MutablePreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveTimestampAction extends U2.SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final G1.d_2 key;

    public SaveTimestampAction(G1.d_2 key, S2.Continuation completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final S2.Continuation d(S2.Continuation completion, Object value) {
        final SaveTimestampAction saveTimestampAction = new SaveTimestampAction(this.key, completion);
        saveTimestampAction.preferences = value;
        return saveTimestampAction;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        MutablePreferences preferences = (MutablePreferences) p1;
        SaveTimestampAction action = (SaveTimestampAction) d((S2.Continuation) obj, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O2.l_2.Y(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // The value is epoch milliseconds, which computeCheckState turns into a date in the system
        // zone when the key follows its format.
        preferences.d(this.key, new Long(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
