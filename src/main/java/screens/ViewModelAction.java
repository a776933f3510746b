/*
 * Maps the stored kind to one PrivacyViewModel call when invoked, then returns Unit.
 */
package screens;

import app.privacy.PrivacyViewModel;
import kotlin.Unit;

/** Kind 0 clears the history, 1 runs the SDK scan, 2 clears its results, 3 hides the apps banner. */
public final class ViewModelAction implements b3.a_2 {
    final PrivacyViewModel viewModel;
    final int kind;

    public ViewModelAction(PrivacyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is fixed at construction, so each instance always makes the same call.
        switch (kind) {
            case 0:
                viewModel.clearHistory();
                break;
            case 1:
                viewModel.runSdkScan();
                break;
            case 2:
                viewModel.clearSdkResults();
                break;
            // Any kind other than 0, 1 and 2 dismisses the banner, negative values included.
            default:
                viewModel.dismissBanner();
                break;
        }
        return Unit.INSTANCE;
    }
}
