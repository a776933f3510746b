/*
 * Supplies the store named "maintenance_prefs" for a Context. The static block creates the single
 * property reference for getMaintenanceDataStore and the F1.b_2 delegate. Each
 * getMaintenanceDataStore call passes the context and that reference to the delegate's a method.
 */
package maintenance;

import android.content.Context;

import c3.t_2;
import kotlin.reflect.KProperty;

public abstract class MaintenanceDataStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final F1.b_2 maintenanceDataStore;

    static {
        c3.m_2 property = new c3.m_2(MaintenanceDataStoreKt.class, "maintenanceDataStore",
                "getMaintenanceDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        t_2.a.getClass();
        delegatedProperties = new KProperty[]{property};
        maintenanceDataStore = e3.a_2.B("maintenance_prefs");
    }

    public static final C1.i_2 getMaintenanceDataStore(Context context) {
        // Index 0 is the array's only slot, and static initialization fills it before this method
        // can run.
        KProperty property = MaintenanceDataStoreKt.delegatedProperties[0];
        return MaintenanceDataStoreKt.maintenanceDataStore.a(context, property);
    }
}
