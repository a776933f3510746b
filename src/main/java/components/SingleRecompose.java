/*
 * Replays ScanScreen with the stored view model on the composer handed to j, passing changed with
 * bit 0 set through O.d_2.X.
 */
package components;

import kotlin.Unit;

/** Restart of ScanScreen. */
public final class SingleRecompose implements b3.e_2 {
    final int changed;
    final int kind;
    final app.privacy.PrivacyViewModel viewModel;

    public SingleRecompose(int changed, int kind, app.privacy.PrivacyViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.ui.compose.DashboardComposables.ScanScreen(viewModel, (O.p_2) composer, O.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
