/*
 * Runs the repository's check-state computation and, only once that returns, restarts the view
 * model's refresh.
 */
package app.privacy.ui

import app.privacy.PrivacyViewModel
import maintenance.MaintenanceRepository

class DelayedPageClear(private val repository: MaintenanceRepository,
    private val viewModel: PrivacyViewModel) {
    suspend operator fun invoke() {
        repository.computeCheckState()
        viewModel.restartRefresh()
    }
}
