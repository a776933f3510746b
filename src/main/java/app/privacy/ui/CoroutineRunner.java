/*
 * Each time a() runs, it launches one of two job types on a captured coroutine scope and gives the
 * job the stored state. The kind, fixed at construction, picks the job.
 */
package app.privacy.ui;

import kotlin.Unit;

/**
 * Kind 0 starts StateFirstJob; any other kind starts StateSecondJob on the same scope.
 */
public final class CoroutineRunner implements b3.a_2 {
    public final int kind;
    public final r3.e_2 $scope;
    public final L.w0_2 $viewModel;

    public CoroutineRunner(r3.e_2 scope, L.w0_2 state, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$viewModel = state;
    }

    @Override // b3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new job object is built on every call, so repeated calls never share one.
                m3.D_2.r(this.$scope, null, null, new StateFirstJob(this.$viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                m3.D_2.r(this.$scope, null, null, new StateSecondJob(this.$viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
