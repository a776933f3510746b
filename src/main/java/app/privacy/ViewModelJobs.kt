package app.privacy

import app.privacy.onboarding.SdkScanRepository
import app.privacy.onboarding.TimeRange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block that the Java code builds in decompiled form (`new X(..., null)`, the last
 * argument a continuation) and hands to launch, LaunchedEffect or pointerInput: j(scope,
 * continuation) runs [run].
 */
abstract class SuspendBlock : b3.e_2 {
    abstract suspend fun run(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Reads the snapshots of the selected period again. */
class ReloadJob(private val viewModel: PrivacyViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: Any?) = viewModel.loadHistory(viewModel.selectedPeriod.value)
}

/** Scans again. */
class RefreshJob(private val viewModel: PrivacyViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: Any?) = viewModel.restartRefresh()
}

/** Scans again after a failed scan. */
class RetryJob(private val viewModel: PrivacyViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: Any?) = viewModel.restartRefresh()
}

/** Starts a scan (TipActionRunner starts it only when none is running). */
class LoadJob(private val viewModel: PrivacyViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: Any?) = viewModel.restartRefresh()
}

/** Loads the snapshots of the newly chosen period. */
class PeriodChangeJob(private val viewModel: PrivacyViewModel, private val range: TimeRange,
    completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: Any?) = viewModel.loadHistory(range)
}

/** Trusts an app: its package joins the ignored keys, and the score is computed again. */
class PackageJob(private val viewModel: PrivacyViewModel, private val packageName: String,
    completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        SdkScanRepository(viewModel.getApplication()).add(packageName)
        viewModel.restartRefresh()
    }
}

/** Stops trusting an app: the reverse of [PackageJob]. */
class PackageFollowUpJob(private val viewModel: PrivacyViewModel, private val packageName: String,
    completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        SdkScanRepository(viewModel.getApplication()).remove(packageName)
        viewModel.restartRefresh()
    }
}
