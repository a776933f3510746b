package maintenance

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.privacy.onboarding.SdkScanStores

/** The store of an action holder's context (sdk_scan_prefs), where the dashboard reads the dismissed_ flags. */
val Context.dataStore: DataStore<Preferences>
    get() = SdkScanStores.sdkScanPrefs.a(this, SdkScanStores.sdkScanDataStoreProperties[0])
