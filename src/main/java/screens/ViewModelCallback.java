/*
 * Given an SDK finding, builds an application-details settings intent for the finding's package
 * and starts it from the view model's Application. kind is not read.
 */
package screens;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.privacy.PrivacyViewModel;
import kotlin.Unit;

/** Opens the system page of the app an SDK finding names. */
public final class ViewModelCallback implements b3.c_2 {
    final PrivacyViewModel viewModel;
    final int kind;

    public ViewModelCallback(PrivacyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object finding) {
        Application app = viewModel.getApplication();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", ((model.SdkCatalog.Finding) finding).packageName, null));
        // An activity started from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or Android
        // refuses to start it.
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
