/*
 * Turns one value from the dashboard into view-model work, by kind. Kind 0 takes a chosen
 * TimeRange, stores it in periodFlow and then starts a PeriodChangeJob for it. Kind 1 takes a
 * package name and starts a PackageJob, which trusts the app. Any other kind starts a
 * PackageFollowUpJob, which stops trusting it. Each job is handed to m3.D_2.r with the object
 * K_2.g returns for the view model.
 */
package app.privacy.ui;

import app.privacy.PackageFollowUpJob;
import app.privacy.PackageJob;
import app.privacy.PeriodChangeJob;
import app.privacy.PrivacyViewModel;
import app.privacy.onboarding.TimeRange;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements b3.c_2 {
    public final int kind;
    public final PrivacyViewModel $viewModel;

    public ResultHandler(PrivacyViewModel privacyViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = privacyViewModel;
    }

    @Override // b3.c_2
    public final Object n(Object value) {
        switch (this.kind) {
            case 0:
                TimeRange timeRange = (TimeRange) value;
                // A null value throws here before anything is changed.
                Intrinsics.checkNotNullParameter(timeRange, "it");
                PrivacyViewModel privacyViewModel = this.$viewModel;
                p3.V_2 periodFlow = privacyViewModel.periodFlow;
                periodFlow.getClass();
                // The period is stored before the job starts, and the job gets the range itself
                // rather than reading it back.
                periodFlow.j(null, timeRange);
                m3.D_2.r(androidx.lifecycle.K_2.g(privacyViewModel), null, null, new PeriodChangeJob(privacyViewModel, timeRange, null), 3);
                return Unit.INSTANCE;
            case 1:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "pkg");
                PrivacyViewModel privacyViewModel2 = this.$viewModel;
                m3.D_2.r(androidx.lifecycle.K_2.g(privacyViewModel2), null, null, new PackageJob(privacyViewModel2, str, null), 3);
                return Unit.INSTANCE;
            default:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "pkg");
                PrivacyViewModel privacyViewModel3 = this.$viewModel;
                m3.D_2.r(androidx.lifecycle.K_2.g(privacyViewModel3), null, null, new PackageFollowUpJob(privacyViewModel3, str2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
