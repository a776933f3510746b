package app.privacy.ui

import androidx.compose.runtime.MutableState
import app.privacy.PrivacyViewModel
import app.privacy.SuspendBlock
import app.privacy.model.QuickWin
import kotlin.coroutines.Continuation
import maintenance.MaintenanceContextHolder
import maintenance.MaintenanceRepository

/*
 * The suspend blocks this package builds in decompiled form (trailing continuation argument), each
 * running the Kotlin body of the same job.
 */

/** The chart's pointerInput block: [TimedListLoader] over the dots' positions and their points. */
class ChartPointerInput(positions: List<Any?>, onSelect: b3.c_2, maxDistance: Float, points: List<Any?>,
    completion: Continuation<*>?) : SuspendBlock() {
    private val body = TimedListLoader(positions, { onSelect.n(it) }, maxDistance, points)
    override suspend fun run(scope: Any?) = body(scope as s0.C_2)
}

/** The chart's tap handler: selects the point nearest the tap. */
fun ItemTapHandler(positions: List<Any?>, onSelect: (Any?) -> Unit, maxDistance: Float, points: List<Any?>) =
    NearestItemSelector(positions, b3.c_2 { onSelect(it) }, maxDistance, points)

/** Confirming the advertising-ID walk-through: [AdvertisingCheckWriter]. */
class RepositoryStateJob(repository: MaintenanceRepository, viewModel: PrivacyViewModel, shown: MutableState<Boolean>,
    completion: Continuation<*>?) : SuspendBlock() {
    private val body = AdvertisingCheckWriter(repository, viewModel, shown)
    override suspend fun run(scope: Any?) = body()
}

/** [DelayedPageClear]. */
class RepositoryCheckJob(repository: MaintenanceRepository, viewModel: PrivacyViewModel,
    completion: Continuation<*>?) : SuspendBlock() {
    private val body = DelayedPageClear(repository, viewModel)
    override suspend fun run(scope: Any?) = body()
}

/** Dismissing a quick win: [DismissedFlagWriter], or [DismissedFlagReset] when a pending state is to be cleared. */
class QuickWinJob private constructor(private val body: suspend () -> Unit) : SuspendBlock() {
    constructor(holder: MaintenanceContextHolder, quickWin: QuickWin, completion: Continuation<*>?) :
        this(DismissedFlagWriter(holder, quickWin)::invoke)

    constructor(holder: MaintenanceContextHolder, quickWin: QuickWin, pending: MutableState<Any?>,
        completion: Continuation<*>?) : this(DismissedFlagReset(holder, quickWin, pending)::invoke)

    override suspend fun run(scope: Any?) = body()
}

/** Closes the drawer. */
class StateFirstJob(state: L.w0_2, completion: Continuation<*>?) : SuspendBlock() {
    private val body = DrawerCloser(state)
    override suspend fun run(scope: Any?) = body()
}

/** The top bar's menu: opens the drawer. */
class StateSecondJob(private val state: L.w0_2, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: Any?) = state.open()
}

/** Closes the drawer after a drawer item. */
class FlagFirstJob(state: L.w0_2, completion: Continuation<*>?) : SuspendBlock() {
    private val body = DrawerCloser(state)
    override suspend fun run(scope: Any?) = body()
}

class FlagSecondJob(state: L.w0_2, completion: Continuation<*>?) : SuspendBlock() {
    private val body = DrawerCloser(state)
    override suspend fun run(scope: Any?) = body()
}

class FlagThirdJob(state: L.w0_2, completion: Continuation<*>?) : SuspendBlock() {
    private val body = DrawerCloser(state)
    override suspend fun run(scope: Any?) = body()
}

class ConfirmedStateJob(state: L.w0_2, completion: Continuation<*>?) : SuspendBlock() {
    private val body = DrawerCloser(state)
    override suspend fun run(scope: Any?) = body()
}
