package app.privacy.device

import android.app.Application
import android.content.pm.PackageManager
import app.privacy.onboarding.ScanStateStore
import app.privacy.onboarding.SdkScanRepository
import kotlinx.coroutines.flow.first

/**
 * Keeps the trusted packages in step with the installed apps.
 */
class DeviceStateProvider(@JvmField val application: Application) {

    /** Drops trusted packages that are no longer installed, then stores when this ran. */
    suspend fun refresh(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") argument: Any?) {
        val repository = SdkScanRepository(application)
        for (packageName in repository.ignoredKeys.first()) {
            try {
                application.packageManager.getApplicationInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                repository.remove(packageName)
            }
        }
        ScanStateStore(application).writeState(System.currentTimeMillis().toString())
    }

    /** The view model's name for [refresh]. */
    suspend fun collectPrivacyInputs() = refresh(0, null)
}
