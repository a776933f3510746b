/*
 * Sets a shared Boolean state to true and then hands a scope and a job to m3.D_2.r. The job type
 * is chosen by kind: FlagFirstJob for 0, FlagSecondJob for 1 and FlagThirdJob for any other value.
 * $viewModel holds the L.w0_2 given to the constructor and is passed to each job.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdateRunner implements b3.a_2 {
    public final int kind;
    public final r3.e_2 $scope;
    public final MutableState $state;
    public final L.w0_2 $viewModel;

    public StateUpdateRunner(r3.e_2 scope, MutableState mutableState, L.w0_2 state, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$state = mutableState;
        this.$viewModel = state;
    }

    @Override // b3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // In every branch the flag is written before the job is handed over.
                this.$state.setValue(Boolean.TRUE);
                m3.D_2.r(this.$scope, null, null, new FlagFirstJob(this.$viewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(Boolean.TRUE);
                m3.D_2.r(this.$scope, null, null, new FlagSecondJob(this.$viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.TRUE);
                m3.D_2.r(this.$scope, null, null, new FlagThirdJob(this.$viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
