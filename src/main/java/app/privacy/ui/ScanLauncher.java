/*
 * Each a() call builds a new LoadingStateReset from the captured repository, check type, view
 * model and enabled state. It hands that object, with the captured scope, to m3.D_2.r and returns
 * Unit.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import app.privacy.PrivacyViewModel;
import kotlin.Unit;
import maintenance.MaintenanceRepository;
import model.CheckType;

public final class ScanLauncher implements b3.a_2 {
    public final r3.e_2 $scope;
    /**
     * Despite its name, this field holds the MaintenanceRepository, and it is the first argument
     * given to LoadingStateReset.
     */
    public final MaintenanceRepository $context;
    public final CheckType $checkType;
    public final PrivacyViewModel $viewModel;
    public final MutableState $enabledState;

    public ScanLauncher(r3.e_2 coroutineScope, MaintenanceRepository repository, CheckType checkType, PrivacyViewModel privacyViewModel, MutableState mutableState) {
        this.$scope = coroutineScope;
        this.$context = repository;
        this.$checkType = checkType;
        this.$viewModel = privacyViewModel;
        this.$enabledState = mutableState;
    }

    @Override // b3.a_2
    public final Object a() {
        LoadingStateReset loadingStateReset = new LoadingStateReset(this.$context, this.$checkType, this.$viewModel, this.$enabledState, null);
        m3.D_2.r(this.$scope, null, null, loadingStateReset, 3);
        return Unit.INSTANCE;
    }
}
