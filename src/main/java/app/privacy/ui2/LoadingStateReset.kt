package app.privacy.ui2

import androidx.compose.runtime.MutableState
import app.privacy.PrivacyViewModel
import maintenance.MaintenanceRepository
import model.CheckType

class LoadingStateReset(private val repository: MaintenanceRepository, private val checkType: CheckType,
 private val viewModel: PrivacyViewModel, private val pending: MutableState<Any?>) {
    suspend operator fun invoke() {
        repository.recordManualCheck(checkType)
        viewModel.restartRefresh()
        // Cleared only after both calls return, so an exception leaves pending set.
        pending.value = null
    }
}
