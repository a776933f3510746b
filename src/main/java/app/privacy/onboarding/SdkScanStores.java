/*
 * A static holder filled once when the class loads. It builds a one-element KProperty array for
 * sdkScanDataStore, and sdkScanPrefs, created by e3.a_2.B from the name sdk_scan_prefs.
 */
package app.privacy.onboarding;

import kotlin.reflect.KProperty;

public abstract class SdkScanStores {
    public static final KProperty[] sdkScanDataStoreProperties;
    public static final F1.b_2 sdkScanPrefs;

    static {
        c3.m_2 property = new c3.m_2(SdkScanStores.class, "sdkScanDataStore", "getSdkScanDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        c3.t_2.a.getClass();
        sdkScanDataStoreProperties = new KProperty[]{property};
        sdkScanPrefs = e3.a_2.B("sdk_scan_prefs");
    }
}
