/*
 * Records a manual check for the given type, restarts the view model's refresh, then clears
 * pending. Overriding run lets it act as a SuspendBlock, and the second constructor discards its
 * completion argument.
 */
package app.privacy.ui

import androidx.compose.runtime.MutableState
import app.privacy.PrivacyViewModel
import app.privacy.SuspendBlock
import kotlin.coroutines.Continuation
import maintenance.MaintenanceRepository
import model.CheckType

class LoadingStateReset(private val repository: MaintenanceRepository, private val checkType: CheckType,
 private val viewModel: PrivacyViewModel, private val pending: MutableState<Any?>) : SuspendBlock() {
    /** The launch form ScanLauncher builds. */
    constructor(repository: MaintenanceRepository, checkType: CheckType, viewModel: PrivacyViewModel,
        pending: MutableState<Any?>, completion: Continuation<*>?) : this(repository, checkType, viewModel, pending)

    /**
     * Ignores scope and runs the same sequence as invoke.
     */
    override suspend fun run(scope: Any?) = invoke()

    suspend operator fun invoke() {
        repository.recordManualCheck(checkType)
        viewModel.restartRefresh()
        // Cleared only after both calls return, so an exception leaves pending set.
        pending.value = null
    }
}
