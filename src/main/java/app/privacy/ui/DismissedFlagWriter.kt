/*
 * Writes a true dismissed flag for the settings' dismissible item into the preferences data store,
 * and does nothing when there is none.
 */
package app.privacy.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import maintenance.MaintenanceContextHolder
import maintenance.dataStore
import app.privacy.model.QuickWin as SettingsHolder

class DismissedFlagWriter(private val holder: MaintenanceContextHolder,
    private val settings: SettingsHolder) {
    suspend operator fun invoke() {
        val chk = settings.dismissibleItem
        if (chk != null) {
            // Same key form as DismissedFlagReset, so both set one flag per item name.
            val key = booleanPreferencesKey("dismissed_${chk.name}")
            holder.context.dataStore.edit { it[key] = true }
        }
    }
}
