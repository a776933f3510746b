package C1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Stands in for DataStore<Preferences> under its obfuscated name. */
public interface i_2 extends DataStore<Preferences> {
    /** data, each value handed on as the code's MutablePreferences */
    default p3.g_2 h() {
        Flow<Preferences> data = getData();
        return (collector, continuation) -> data.collect(
                (p3.h) (value, emitContinuation) -> collector.b(new G1.b_2((Preferences) value), emitContinuation),
                continuation);
    }

    /** Preferences edit(transform): the code's edit steps get the code's MutablePreferences. */
    static Object edit(DataStore<Preferences> dataStore, Function2 transform, Continuation continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> step =
                (preferences, stepContinuation) -> transform.invoke(new G1.b_2(preferences), S2.Continuation.of(stepContinuation));
        return PreferencesKt.edit(dataStore, step, continuation);
    }
}
