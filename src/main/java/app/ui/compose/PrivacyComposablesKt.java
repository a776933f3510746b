/*
 * Compose screens of the privacy dashboard, written as static functions that each take the
 * composer and read their data from the activity's PrivacyViewModel. Each section turns the view
 * model's StateFlows into values through collect on every composition. PermissionsSection
 * remembers a MaintenanceContextHolder, the flow read from sdk_scan_prefs and a coroutine scope,
 * then hands them to QuickWins. QuickWins splits the view model's permission actions into open and
 * done quick wins and passes both lists, a summary and the callbacks to QuickWinsPanel, which
 * draws them with QuickWinCard and QuickWinItem. Those three open a group under a fixed key and
 * store all their arguments in composer.r().d once drawn.
 */
package app.ui.compose;

import O.p_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref.IntRef;

/** The onboarding page shown until onboarding is complete. */
public final class PrivacyComposablesKt {
    private PrivacyComposablesKt() {
    }

    /** The three onboarding steps and the button that completes onboarding through onDone. */
    public static void CompletionPage(b3.a_2 onDone, a0.l_2 modifier, p_2 composer, int changed) {
        ScreenComposables.column(g0.b_2.Y(androidx.compose.foundation.layout.c_2.c, g0.b_2.L(composer)), composer, () -> {
            DashboardComposables.OnboardingBalancePage(null, composer, 0);
            DashboardComposables.ScanResultCard(null, composer, 0);
            DashboardComposables.ScoreIndicator(null, composer, 0);
            L.L0_2.b(onDone, androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), false, null, null, null, null,
                    null, null, ScreenComposables.label(-1340431617, "Get started", composer), composer, 805306368, 508);
        });
    }

    // The sections, the quick wins and the score chart.

    /** The remembered value of this slot, made by init when the slot is new. */
    public static Object remember(p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.G();
        // init runs only when the stored value equals O.l_2.a, and the new value is written back
        // with b0. That is why holders, flows and scopes built through here are not rebuilt on
        // each call for the same slot.
        if (value == O.l_2.a) {
            value = init.get();
            composer.b0(value);
        }
        return value;
    }

    /** The activity's PrivacyViewModel. */
    public static app.privacy.PrivacyViewModel viewModel(p_2 composer) {
        // The owner comes from composer.k(P1.b_2.a). ViewModelProvider.get returns the
        // PrivacyViewModel that owner already holds, or creates one. Every section under the same
        // owner therefore reads the same view model and flows.
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) composer.k(P1.b_2.a))
                .get(app.privacy.PrivacyViewModel.class);
    }

    /**
     * Callers call getValue() on the result at once, so each section works with the flow's current
     * value for this composition.
     */
    private static MutableState collect(p_2 composer, kotlinx.coroutines.flow.StateFlow flow) {
        return O.d_2.w(flow, composer);
    }

    /**
     * This Context comes from the composition local and is used for string resources, display
     * metrics and the data stores.
     */
    private static android.content.Context context(p_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The score and its grade. */
    public static void OverviewSection(a0.l_2 modifier, p_2 composer, int changed) {
        // Any state other than LoadedState, null included, shows the scanning hint. A loaded state
        // with 72 points shows "Privacy score 72 / 100" and then its grade label.
        Object state = collect(composer, viewModel(composer).getScoreState()).getValue();
        if (state instanceof app.privacy.LoadedState) {
            app.privacy.LoadedState loaded = (app.privacy.LoadedState) state;
            ScreenComposables.title("Privacy score " + loaded.points() + " / 100", composer);
            ScreenComposables.text(loaded.gradeLabel(context(composer)), composer);
        } else {
            ScreenComposables.text(context(composer).getString(com.bratazo.privamatic.R.string.scanning_hint), composer);
        }
    }

    /** How many checks passed and failed. */
    public static void StatsSection(a0.l_2 modifier, p_2 composer, int changed) {
        Object state = collect(composer, viewModel(composer).getScoreState()).getValue();
        // Nothing is drawn until the state is loaded and carries a score. Each result counts once:
        // results passed, failed, passed read "2 checks passed, 1 failed", and an empty list reads
        // "0 checks passed, 0 failed".
        if (state instanceof app.privacy.LoadedState && ((app.privacy.LoadedState) state).score != null) {
            int passed = 0;
            int failed = 0;
            for (model.CheckResult result : ((app.privacy.LoadedState) state).score.results) {
                if (result.passed) {
                    passed++;
                } else {
                    failed++;
                }
            }
            ScreenComposables.text(passed + " checks passed, " + failed + " failed", composer);
        }
    }

    /** The quick wins of the last scan; done ones are kept as dismissed_ flags in sdk_scan_prefs. */
    public static void PermissionsSection(a0.l_2 modifier, p_2 composer, int changed) {
        android.content.Context context = context(composer);
        // The holder, the flow and the scope all go through remember, so a recomposition reuses
        // them instead of opening the data store or making a scope again.
        maintenance.MaintenanceContextHolder holder = (maintenance.MaintenanceContextHolder) remember(composer,
                () -> new maintenance.MaintenanceContextHolder(context));
        // The flow is made from the first entry of sdkScanDataStoreProperties on sdkScanPrefs and
        // wrapped in C1.a_2 with kind 6. Its values are read below as a Set.
        Object doneFlow = remember(composer, () -> new C1.a_2(6, ((C1.i_2) app.privacy.onboarding.SdkScanStores.sdkScanPrefs
                .a(context, app.privacy.onboarding.SdkScanStores.sdkScanDataStoreProperties[0]).e).h()));
        // The initial value is the empty set, so until the flow delivers, every quick win counts
        // as open.
        java.util.Set done = (java.util.Set) O.d_2.v(doneFlow, java.util.Collections.emptySet(), null, composer, 48, 2)
                .getValue();
        // The remembered O.y_2 keeps one scope for this slot. Its d field is shared by both
        // FilterHandlers and by the undo launches in QuickWins.
        r3.e_2 scope = ((O.y_2) remember(composer, () -> new O.y_2(O.d_2.A(composer)))).d;
        // This FilterHandler becomes onComplete. QuickWins builds a second one with the same
        // scope, kind and holder for onDismiss.
        QuickWins(done, holder, scope, new app.privacy.ui.FilterHandler(scope, 1, holder), modifier, composer);
    }

    /**
     * The quick wins of the last scan, those whose check's name is in done listed as done. onComplete
     * gets the quick win whose Done is tapped; Dismiss marks it done through holder.
     */
    public static void QuickWins(java.util.Set done, maintenance.MaintenanceContextHolder holder, r3.e_2 scope,
            b3.c_2 onComplete, a0.l_2 modifier, p_2 composer) {
        app.privacy.PrivacyViewModel viewModel = viewModel(composer);
        android.content.Context context = context(composer);
        Object state = collect(composer, viewModel.getScoreState()).getValue();
        // Without a loaded state the score is null, and each QuickWin.of receives null.
        model.PrivacyScore score = state instanceof app.privacy.LoadedState ? ((app.privacy.LoadedState) state).score
                : null;
        java.util.List quickWins = new java.util.ArrayList();
        java.util.List completed = new java.util.ArrayList();
        for (Object finding : (java.util.List) collect(composer, viewModel.getPermissionActions()).getValue()) {
            app.privacy.model.QuickWin quickWin = app.privacy.model.QuickWin.of((app.privacy.model.ScanFinding) finding,
                    score);
            (done.contains(quickWin.dismissibleItem.name()) ? completed : quickWins).add(quickWin);
        }
        // Opening builds an ActionRunner of kind 2 for the quick win's type item and calls a()
        // straight away.
        b3.c_2 onOpen = quickWin -> new app.privacy.ui.ActionRunner(context,
                ((app.privacy.model.QuickWin) quickWin).type.item, quickWin, 2).a();
        // Undo clears the quick win's dismissed_ flag, so it is open again.
        b3.c_2 onUndo = quickWin -> m3.D_2.r(scope, null, null, (b3.e_2) (s, c) -> a.a_2.i((C1.i_2) maintenance.ContextDataStoreKt
                .getDataStore(context), new maintenance.ClearFlagAction(new G1.d_2("dismissed_"
                + ((app.privacy.model.QuickWin) quickWin).dismissibleItem.name()), null), (kotlin.coroutines.Continuation) c), 3);
        // The total is open plus done, so 3 open and 2 done give "2 of 5 done". onComplete is the
        // caller's handler and onDismiss a new FilterHandler. onRefresh is a TipActionRunner of
        // kind 3 on the view model.
        QuickWinsPanel(quickWins, completed, done, new model.QuickWinSummary(quickWins.size() + completed.size(),
                completed.size()), onComplete, new app.privacy.ui.FilterHandler(scope, 1, holder), onUndo, onOpen,
                new app.privacy.ui.TipActionRunner(viewModel, 3), modifier, composer, 0);
    }

    /** The apps the last scan flagged. */
    public static void TrackersSection(a0.l_2 modifier, p_2 composer, int changed) {
        // Draws one text per app entry in list order; an empty list draws nothing.
        for (Object entry : (java.util.List) collect(composer, viewModel(composer).getAppEntries()).getValue()) {
            ScreenComposables.text(((app.privacy.model.AppEntry) entry).getLabel(), composer);
        }
    }

    /** The score history of the chosen period: period chips, chart, and the chosen snapshot's deductions. */
    public static void HistorySection(a0.l_2 modifier, p_2 composer, int changed) {
        app.privacy.PrivacyViewModel viewModel = viewModel(composer);
        // The selected snapshot starts as null and is remembered. The period and points, by
        // contrast, are read from the view model on every call.
        MutableState selected = (MutableState) remember(composer, () -> O.d_2.M(null, O.W_2.i));
        Object range = collect(composer, viewModel.getSelectedPeriod()).getValue();
        Object points = collect(composer, viewModel.getDeviceSources()).getValue();
        // DrawerContent of kind 1 gets the period, the selection, a ResultHandler of kind 0 on the
        // view model and the points. It is invoked with zero padding on all sides.
        new app.ui.drawer.DrawerContent(range, selected, new app.privacy.ui.ResultHandler(viewModel, 0), points, 1)
                .invoke(new layout.PaddingValues(0, 0, 0, 0), composer, 0);
    }

    /** The open quick wins, each with open, done and dismiss; then the done ones (a tap undoes). */
    public static void QuickWinsPanel(java.util.List quickWins, java.util.List completed, java.util.Set dismissedIds,
            model.QuickWinSummary summary, b3.c_2 onComplete, b3.c_2 onDismiss, b3.c_2 onUndo, b3.c_2 onOpen,
            b3.a_2 onRefresh, a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(-1890000001);
        ScreenComposables.title("Quick wins: " + summary.done + " of " + summary.total + " done", composer);
        for (Object item : quickWins) {
            app.privacy.model.QuickWin quickWin = (app.privacy.model.QuickWin) item;
            // Open items are keyed by their ordinal and done ones by -1 minus it, so the two key
            // ranges never overlap. Ordinal 0 gives 0 and -1, and ordinal 3 gives 3 and -4.
            composer.R(quickWin.dismissibleItem.ordinal());
            QuickWinCard(quickWin, new app.privacy.ui.ActionCallback(onOpen, quickWin, 0), modifier, composer, 0);
            // Done and Dismiss pass the same quick win, through ActionCallback kind 0, to
            // onComplete and onDismiss.
            ScreenComposables.textButton("Done", new app.privacy.ui.ActionCallback(onComplete, quickWin, 0), composer);
            ScreenComposables.textButton("Dismiss", new app.privacy.ui.ActionCallback(onDismiss, quickWin, 0), composer);
            composer.p(false);
        }
        for (Object item : completed) {
            app.privacy.model.QuickWin quickWin = (app.privacy.model.QuickWin) item;
            composer.R(-1 - quickWin.dismissibleItem.ordinal());
            // Done items use ActionCallback kind 1 with onUndo, so tapping one hands it to the
            // undo handler.
            QuickWinItem(quickWin, new app.privacy.ui.ActionCallback(onUndo, quickWin, 1), modifier, composer, 0);
            composer.p(false);
        }
        ScreenComposables.textButton("Refresh", onRefresh, composer);
        composer.r().d = new app.privacy.ui.ContentWrapper(quickWins, completed, dismissedIds, summary, onComplete,
                onDismiss, onUndo, onOpen, onRefresh, modifier, changed);
    }

    /** An open quick win; a tap opens what fixes it. */
    public static void QuickWinCard(app.privacy.model.QuickWin quickWin, b3.a_2 onClick, a0.l_2 modifier,
            p_2 composer, int changed) {
        composer.T(-1890000002);
        ScreenComposables.clickableText(label(quickWin), onClick, composer);
        // QuickWinCard stores its arguments in a ComponentHost of kind 0, and QuickWinItem in one
        // of kind 1.
        composer.r().d = new app.privacy.ui.ComponentHost(quickWin, onClick, modifier, changed, 0);
    }

    /** A done quick win. */
    public static void QuickWinItem(app.privacy.model.QuickWin quickWin, b3.a_2 onClick, a0.l_2 modifier,
            p_2 composer, int changed) {
        composer.T(-1890000003);
        ScreenComposables.clickableText(label(quickWin) + " (done)", onClick, composer);
        composer.r().d = new app.privacy.ui.ComponentHost(quickWin, onClick, modifier, changed, 1);
    }

    private static String label(app.privacy.model.QuickWin quickWin) {
        // Locale.ROOT keeps the lower-casing independent of the device language. A type named
        // LOCATION_ACCESS with name "Maps" gives "location access: Maps", and a null name leaves
        // "location access".
        String name = quickWin.type.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return quickWin.name == null ? name : name + ": " + quickWin.name;
    }

    /** The score chart, 280 high; a tap near a dot selects its snapshot through onSelect. */
    public static void ScoreTrendChart(java.util.List points, model.DataPoint selected, b3.c_2 onSelect,
            p_2 composer, int changed) {
        R0.b_2 density = (R0.b_2) composer.k(z0.d0_2.f);
        int min = 100;
        int max = 0;
        for (Object point : points) {
            min = Math.min(min, ((model.DataPoint) point).value);
            max = Math.max(max, ((model.DataPoint) point).value);
        }
        IntRef minValue = new IntRef();
        // Rounds the lowest value down to a multiple of 10, then subtracts one more step, clamped
        // at 0. Values 63 and 88 give 60 - 10 = 50; a lowest value of 5 gives 0.
        minValue.element = Math.max(0, min / 10 * 10 - 10);
        IntRef maxValue = new IntRef();
        // Rounds the highest value up to a multiple of 10, then adds one step, capped at 100. With
        // 88, (88 + 9) / 10 * 10 = 90, plus 10 gives 100, so the axis runs 50..100 and the span
        // passed on is 50.
        maxValue.element = Math.min(100, (max + 9) / 10 * 10 + 10);
        L.Y_2 colors = (L.Y_2) composer.k(L.a0_2.a);
        // The width is the display's full pixel width, not a measured width of the chart.
        long width = context(composer).getResources().getDisplayMetrics().widthPixels;
        // minValue and maxValue go in as IntRef holders, while the span is a plain int computed
        // here; colors.a is passed twice.
        new app.privacy.ui.ChartBoxContent(density, points, colors.a, onSelect, minValue, maxValue.element - minValue.element,
                maxValue, colors.p, colors.s, selected, colors.a).i(new w.w_2(density, width), composer, 0);
    }
}
