package F1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for the preferencesDataStore(name) property delegate: one real DataStore per name,
 * made on first use in the file the real delegate uses (preferencesDataStoreFile).
 */
public final class b_2 {
    private final String name;
    private C1.a_2 dataStore;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(context, property) */
    public synchronized C1.a_2 a(Context context, Object property) {
        if (dataStore == null) {
            Context application = context.getApplicationContext();
            DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> new File(application.getFilesDir(), "datastore/" + name + ".preferences_pb"));
            // The code reads the delegate `e` of the store it gets, so the real store sits one
            // level further in.
            dataStore = new C1.a_2(new C1.a_2(real));
        }
        return dataStore;
    }
}
