/*
 * Flags the settings' dismissible item as dismissed in the preferences data store, then clears the
 * pending state.
 */
package app.privacy.ui

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import maintenance.MaintenanceContextHolder
import maintenance.dataStore
import app.privacy.model.QuickWin as SettingsHolder

class DismissedFlagReset(private val holder: MaintenanceContextHolder,
    private val settings: SettingsHolder, private val pending: MutableState<Any?>) {
    suspend operator fun invoke() {
        val chk = settings.dismissibleItem
        if (chk != null) {
            // One key per item name: an item named X gives dismissed_X.
            val key = booleanPreferencesKey("dismissed_${chk.name}")
            holder.context.dataStore.edit { it[key] = true }
        }
        // Cleared even when there is no dismissible item, and only after the edit finishes.
        pending.value = null
    }
}
