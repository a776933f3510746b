package C1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for a merged class: PreferenceDataStore (a DataStore whose delegate is e),
 * ViewModelProvider (e is the provider the view model comes from) and, as kind 6, a flow that maps
 * the stored preferences of e to the ids of the actions marked done (dismissed_<id> = true).
 */
public final class a_2 implements i_2, p3.g_2 {
    public final Object e;

    /** PreferenceDataStore(delegate) */
    public a_2(DataStore<Preferences> delegate) {
        e = delegate;
    }

    /** ViewModelProvider(store, factory, extras) */
    public a_2(U1.o_2 store, androidx.lifecycle.T_2 factory, O1.b_2 extras) {
        e = new C2.h(new ViewModelProvider(store.store, factory.factory, extras.extras));
    }

    /** The map flow of kind 6 (the only kind built) over the data flow of a store. */
    public a_2(int kind, p3.g_2 upstream) {
        e = upstream;
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore<Preferences>) e).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore<Preferences>) e).updateData(transform, continuation);
    }

    @Override
    public Object p(p3.h collector, S2.d_2 continuation) {
        return ((p3.g_2) e).p((value, emitContinuation) -> {
            Set<String> ids = new LinkedHashSet<>();
            for (Map.Entry<Preferences.Key<?>, Object> entry : ((G1.MutablePreferences) value).preferences.asMap().entrySet()) {
                String name = entry.getKey().getName();
                if (name.startsWith("dismissed_") && Boolean.TRUE.equals(entry.getValue())) {
                    ids.add(name.substring("dismissed_".length()));
                }
            }
            return collector.b(ids, emitContinuation);
        }, continuation);
    }
}
