package app.privacy.onboarding

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The sdk_scan_prefs DataStore of [context]. */
internal fun sdkScanStore(context: Context): C1.i_2 =
    SdkScanStores.sdkScanPrefs.a(context, SdkScanStores.sdkScanDataStoreProperties[0])

/** Runs one edit step (a decompiled edit lambda) on [store]. */
internal suspend fun editStore(store: C1.i_2, transform: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { a.a_2.i(store, transform, it) }

/**
 * The packages the user trusts, whose findings the reports ignore, and whether new findings are
 * ignored on their own (sdk_scan_prefs).
 */
class SdkScanRepository(context: Context) {
    @JvmField val flagKey = G1.d_2("auto_ignore")
    @JvmField val entriesKey = G1.d_2("ignored_keys")
    private val store = sdkScanStore(context)
    private val data = store.h()

    @Suppress("UNCHECKED_CAST")
    val autoIgnore: Flow<Boolean> = ScanFlowCollector(data, this, 0) as Flow<Boolean>

    @Suppress("UNCHECKED_CAST")
    val ignoredKeys: Flow<Set<String>> = ScanFlowCollector(data, this, 1) as Flow<Set<String>>

    val upstream: Flow<Set<String>> get() = ignoredKeys

    suspend fun add(key: String) {
        editStore(store, AddToSetLambda(this, key, null))
    }

    suspend fun remove(key: String) {
        editStore(store, RemoveFromSetLambda(this, key, null))
    }

    /** Sets [flagKey] for good. */
    suspend fun setFlag() {
        editStore(store, AdIdCheckEnabler(this, null))
    }
}

/** The state string of the last package check (sdk_scan_prefs). */
class ScanStateStore(context: Context) {
    @JvmField val stateKey = G1.d_2("scan_state")
    private val store = sdkScanStore(context)

    suspend fun readState(): String? = (store.h().first() as G1.MutablePreferences).c(stateKey) as String?

    suspend fun writeState(state: String) {
        editStore(store, PrefWriteLambda(this, state, null))
    }
}
