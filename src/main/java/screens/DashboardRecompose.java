/*
 * Redraws DashboardContent with the fifteen values it was built with: twelve data and handler
 * arguments, the modifier and two flag words. The first flag word goes through with its lowest bit
 * set; changed1 goes through unchanged.
 */
package screens;

import app.ui.compose.DashboardComposables;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Restart of DashboardContent. */
public final class DashboardRecompose implements b3.e_2 {
    final model.PrivacyScore score;
    final List apps;
    final Set trusted;
    final navigation.DashboardTab tab;
    final b3.c_2 onTabSelected;
    final boolean showBanner;
    final b3.a_2 onDismissBanner;
    final b3.c_2 onTrust;
    final b3.c_2 onUntrust;
    final model.SdkCatalog catalog;
    final viewmodel.SdkScanState sdkScanState;
    final b3.a_2 onRunSdkScan;
    final a0.l_2 modifier;
    final int changed;
    final int changed1;

    public DashboardRecompose(model.PrivacyScore score, List apps, Set trusted, navigation.DashboardTab tab,
            b3.c_2 onTabSelected, boolean showBanner, b3.a_2 onDismissBanner, b3.c_2 onTrust, b3.c_2 onUntrust,
            model.SdkCatalog catalog, viewmodel.SdkScanState sdkScanState, b3.a_2 onRunSdkScan, a0.l_2 modifier,
            int changed, int changed1) {
        this.score = score;
        this.apps = apps;
        this.trusted = trusted;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.showBanner = showBanner;
        this.onDismissBanner = onDismissBanner;
        this.onTrust = onTrust;
        this.onUntrust = onUntrust;
        this.catalog = catalog;
        this.sdkScanState = sdkScanState;
        this.onRunSdkScan = onRunSdkScan;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The argument order must match DashboardContent's parameters exactly. changed gets bit 0
        // set, so 8 becomes 9, while changed1 is passed as stored.
        DashboardComposables.DashboardContent(score, apps, trusted, tab, onTabSelected, showBanner, onDismissBanner,
                onTrust, onUntrust, catalog, sdkScanState, onRunSdkScan, modifier, (O.p_2) composer,
                O.d_2.X(changed | 1), O.d_2.X(changed1));
        return Unit.INSTANCE;
    }
}
