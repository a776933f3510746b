/*
 * Records a manual advertising-ID check, then restarts the view model's refresh, then clears the
 * shown flag.
 */
package app.privacy.ui

import androidx.compose.runtime.MutableState
import app.privacy.PrivacyViewModel
import maintenance.MaintenanceRepository
import model.CheckType

class AdvertisingCheckWriter(private val repository: MaintenanceRepository,
                             private val viewModel: PrivacyViewModel, private val shown: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        repository.recordManualCheck(CheckType.ADVERTISING_ID_CHECK)
        // Starts only after recordManualCheck returns, so the refresh follows the recorded check.
        viewModel.restartRefresh()
        // Hidden only after both calls return; an exception keeps it shown.
        shown.value = false
    }
}
