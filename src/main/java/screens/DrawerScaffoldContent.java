/*
 * Builds the main page scaffold: a top bar from ResetContent, a page bar from TabBar, and a body
 * that draws whichever Screen navigation.currentScreen holds. The body reads MutableState values
 * owned by the caller, such as the score state, flagged apps, trusted packages, review states and
 * last scan. It writes back only through setValue on the tip counter, the selected check and the
 * ad-ID dialog flag, or through handlers built around the view model.
 */
package screens;

import static app.ui.compose.ScreenComposables.card;
import static app.ui.compose.ScreenComposables.clickableText;
import static app.ui.compose.ScreenComposables.column;
import static app.ui.compose.ScreenComposables.text;
import static app.ui.compose.ScreenComposables.textButton;
import static app.ui.compose.ScreenComposables.title;

import android.content.Context;

import app.privacy.LoadedState;
import app.privacy.PrivacyViewModel;
import app.privacy.ui.ResetContent;
import app.privacy.ui.ResultHandler;
import app.privacy.ui.TabSelectHandler;
import app.ui.compose.DashboardComposables;

import checks.ChartItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import navigation.NavigationState;
import navigation.Screen;

import androidx.compose.runtime.MutableState;
import O.p_2;

/** The dashboard scaffold inside the drawer: top bar, the current page and the page bar. */
public final class DrawerScaffoldContent implements b3.e_2 {
    final r3.e_2 scope;
    final L.w0_2 drawerState;
    final PrivacyViewModel viewModel;
    final MutableState infoSheetVisible;
    /**
     * Holds a LoadedState once a score exists; any other value makes the dashboard page show the
     * scanning hint.
     */
    final MutableState uiState;
    final NavigationState navigation;
    /**
     * Fixed for this instance; the tips page shows it, or a hint when it is null.
     */
    final model.PrivacyTip currentTip;
    final maintenance.MaintenanceContextHolder actionStore;
    final MutableState flaggedApps;
    final MutableState pendingActions;
    /**
     * A List of ChartItem, one per manually reviewed check, drawn in list order.
     */
    final MutableState checkStates;
    final MutableState adIdDialogVisible;
    /**
     * Set to the CheckType of a tapped review row.
     */
    final MutableState selectedCheck;
    final MutableState selectedAction;
    /**
     * A Number that the "Another tip" button increments.
     */
    final MutableState tipRefreshCount;
    /**
     * A Set of package names that count as trusted.
     */
    final MutableState trustedPackages;
    final MutableState lastScan;
    /**
     * A Boolean; the apps banner shows while it is false.
     */
    final MutableState bannerDismissed;
    final MutableState sdkScanState;

    public DrawerScaffoldContent(r3.e_2 scope, L.w0_2 drawerState, PrivacyViewModel viewModel, MutableState infoSheetVisible,
            MutableState uiState, NavigationState navigation, z.d_2 pagerState, model.PrivacyTip currentTip,
            maintenance.MaintenanceRepository checkStore, maintenance.MaintenanceContextHolder actionStore,
            MutableState flaggedApps, MutableState scanHistory, MutableState pendingActions, MutableState checkStates, MutableState adIdDialogVisible,
            MutableState selectedCheck, MutableState selectedAction, MutableState tipRefreshCount, MutableState selectedTab, MutableState trustedPackages,
            MutableState lastScan, MutableState bannerDismissed, MutableState sdkScanState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.infoSheetVisible = infoSheetVisible;
        this.uiState = uiState;
        this.navigation = navigation;
        this.currentTip = currentTip;
        this.actionStore = actionStore;
        this.flaggedApps = flaggedApps;
        this.pendingActions = pendingActions;
        this.checkStates = checkStates;
        this.adIdDialogVisible = adIdDialogVisible;
        this.selectedCheck = selectedCheck;
        this.selectedAction = selectedAction;
        this.tipRefreshCount = tipRefreshCount;
        this.trustedPackages = trustedPackages;
        this.lastScan = lastScan;
        this.bannerDismissed = bannerDismissed;
        this.sdkScanState = sdkScanState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // The top bar, page bar and body are each wrapped as a composable slot with its own fixed
        // key before the scaffold takes them.
        W.a_2 topBar = W.b_2.c(-1183010401,
                new ResetContent(scope, drawerState, viewModel, infoSheetVisible, uiState), composer);
        W.a_2 pageBar = W.b_2.c(-1183010402, (b3.e_2) (c, ch) -> {
            // The bar reads currentScreen each time it draws, so it marks the same page the body
            // shows.
            DashboardComposables.TabBar((Screen) navigation.currentScreen.getValue(),
                    new TabSelectHandler(navigation, 0), (p_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
        W.a_2 content = W.b_2.c(-1183010403, (b3.f_2) (padding, c, ch) -> {
            // The scaffold's padding is applied to the column that holds the page.
            column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                    (w.e0_2) padding), (p_2) c, () -> page((p_2) c));
            return Unit.INSTANCE;
        }, composer);
        L.k2.a(null, topBar, pageBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void page(p_2 composer) {
        Screen screen = (Screen) navigation.currentScreen.getValue();
        // The key passed here varies with the page's ordinal, so each page gets its own key. The
        // call after the switch pairs with this one, which is why every branch breaks rather than
        // returns.
        composer.R(-1183010404 + screen.ordinal());
        switch (screen) {
            case DASHBOARD:
                dashboard(composer);
                break;
            case TIPS:
                tips(composer);
                break;
            case MAINTENANCE:
                reviews(composer);
                break;
            // ACTIONS lands here, as would any Screen added later.
            default:
                actions(composer);
                break;
        }
        composer.p(false);
    }

    private void dashboard(p_2 composer) {
        Object state = uiState.getValue();
        // Until uiState holds a LoadedState with a score, only the scanning hint shows and nothing
        // below runs.
        if (!(state instanceof LoadedState) || ((LoadedState) state).score == null) {
            DashboardComposables.ScanningHint(null, composer, 0);
            return;
        }
        LoadedState loaded = (LoadedState) state;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        card(-1183010410, composer, () -> {
            // Shows points out of 100, the full score that the CheckType weights add up to.
            title("Privacy score " + loaded.points() + " / 100", composer);
            text(loaded.gradeLabel(context), composer);
        });
        DashboardComposables.LastScanInfo((model.ScanSummary) lastScan.getValue(), null, composer, 0);
        // Arguments follow DashboardContent's order. The banner shows while bannerDismissed is
        // false, ViewModelAction kind 3 dismisses it, ResultHandler kinds 1 and 2 are the trust
        // and untrust handlers, and ViewModelAction kind 1 starts the SDK scan over the default
        // catalogue.
        DashboardComposables.DashboardContent(loaded.score, (List) flaggedApps.getValue(),
                (Set) trustedPackages.getValue(), (navigation.DashboardTab) navigation.secondaryTab.getValue(),
                new TabSelectHandler(navigation, 1), !((Boolean) bannerDismissed.getValue()),
                new ViewModelAction(viewModel, 3), new ResultHandler(viewModel, 1), new ResultHandler(viewModel, 2),
                model.SdkCatalog.DEFAULT, (viewmodel.SdkScanState) sdkScanState.getValue(),
                new ViewModelAction(viewModel, 1), null, composer, 0, 0);
    }

    private void tips(p_2 composer) {
        if (currentTip == null) {
            text("No tip right now. Run a scan first.", composer);
        } else {
            DashboardComposables.TipsList(java.util.Collections.singletonList(currentTip), null, composer, 0);
        }
        // Only the counter changes here. The tip drawn comes from the final currentTip field, so a
        // different tip appears only when this content is built with one.
        textButton("Another tip", () -> {
            tipRefreshCount.setValue(((Number) tipRefreshCount.getValue()).intValue() + 1);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The checks reviewed by hand; a tap opens the check's dialog. */
    private void reviews(p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        title("Manual reviews", composer);
        // Each ChartItem row shows the check's title followed by its status text.
        for (Object item : (List) checkStates.getValue()) {
            ChartItem check = (ChartItem) item;
            clickableText(context.getString(check.type.titleRes) + ": "
                    + DashboardComposables.checkStatusText(check, context), () -> {
                        // Stores only the tapped check's type.
                        selectedCheck.setValue(check.type);
                        return Unit.INSTANCE;
                    }, composer);
            // Only the advertising-ID review gets a second button, and it sets adIdDialogVisible
            // to true.
            if (check.type == model.CheckType.ADVERTISING_ID_CHECK) {
                textButton("Reset walk-through", () -> {
                    adIdDialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
    }

    /** The quick wins of the last scan (the ones done are pendingActions); Done asks through selectedAction. */
    private void actions(p_2 composer) {
        // QuickWins gets the done set, the action store and the scope, plus a ValueChangeHandler
        // built over adIdDialogVisible and selectedAction.
        app.ui.compose.PrivacyComposablesKt.QuickWins((Set) pendingActions.getValue(), actionStore, scope,
                new app.privacy.ui.ValueChangeHandler(adIdDialogVisible, selectedAction, 2), null, composer);
    }
}
