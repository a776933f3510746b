/*
 * Maps a tap to one operation on a PrivacyViewModel, chosen by the kind fixed at construction.
 * Kinds 0, 1, 2, 5 and 6 build a new job object and hand it to m3.D_2.r with the scope that
 * androidx.lifecycle.K_2.g derives from the view model, so every tap creates its own job. The
 * other kinds call restartRefresh directly. a() returns Unit in every case.
 */
package app.privacy.ui;

import app.privacy.LoadJob;
import app.privacy.LoadingState;
import app.privacy.PrivacyViewModel;
import app.privacy.RefreshJob;
import app.privacy.ReloadJob;
import app.privacy.RetryJob;
import kotlin.Unit;

/**
 * The kind picks what a tap does; kinds 3, 4 and any kind outside 0 to 6 call restartRefresh.
 */
public final class TipActionRunner implements b3.a_2 {
    public final int kind;
    public final PrivacyViewModel $viewModel;

    /**
     * The kind is not checked here: any int is accepted, and values without a case fall to the
     * default branch.
     */
    public TipActionRunner(PrivacyViewModel privacyViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = privacyViewModel;
    }

    @Override // b3.a_2
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: a fresh ReloadJob on the view model.
            case 0: {
                PrivacyViewModel privacyViewModel = this.$viewModel;
                m3.D_2.r(androidx.lifecycle.K_2.g(privacyViewModel), null, null, new ReloadJob(privacyViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                PrivacyViewModel privacyViewModel = this.$viewModel;
                m3.D_2.r(androidx.lifecycle.K_2.g(privacyViewModel), null, null, new ReloadJob(privacyViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                PrivacyViewModel privacyViewModel = this.$viewModel;
                // Kind 2 builds a RefreshJob here instead of calling restartRefresh as kinds 3 and
                // 4 do.
                m3.D_2.r(androidx.lifecycle.K_2.g(privacyViewModel), null, null, new RefreshJob(privacyViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3:
                this.$viewModel.restartRefresh();
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.restartRefresh();
                return Unit.INSTANCE;
            case 5: {
                PrivacyViewModel privacyViewModel = this.$viewModel;
                // Kind 5 has no guard, so each tap launches another RetryJob.
                m3.D_2.r(androidx.lifecycle.K_2.g(privacyViewModel), null, null, new RetryJob(privacyViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                PrivacyViewModel privacyViewModel = this.$viewModel;
                // No LoadJob is started while the score state is a LoadingState, so repeated
                // taps during a load add nothing.
                if (!(privacyViewModel.getScoreState().getValue() instanceof LoadingState)) {
                    // The guard reads the score state at tap time, so it only blocks taps made
                    // after the state has already become a LoadingState.
                    m3.D_2.r(androidx.lifecycle.K_2.g(privacyViewModel), null, null, new LoadJob(privacyViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                this.$viewModel.restartRefresh();
                return Unit.INSTANCE;
        }
    }
}
