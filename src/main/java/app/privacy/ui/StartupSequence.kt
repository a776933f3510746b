/*
 * Records a manual check of the given type, then restarts the view model's refresh once that
 * record completes.
 */
package app.privacy.ui

import app.privacy.PrivacyViewModel
import maintenance.MaintenanceRepository
import model.CheckType

class StartupSequence(private val repository: MaintenanceRepository, private val checkType: CheckType,
    private val viewModel: PrivacyViewModel) {
    suspend operator fun invoke() {
        repository.recordManualCheck(checkType)
        viewModel.restartRefresh()
    }
}
