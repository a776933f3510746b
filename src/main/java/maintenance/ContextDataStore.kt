package maintenance

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The maintenance_prefs DataStore, as the Kotlin files import it. */
val Context.dataStore: DataStore<Preferences>
    get() = MaintenanceDataStoreKt.getMaintenanceDataStore(this)
