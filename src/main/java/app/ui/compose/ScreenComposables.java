/*
 * Shared Compose helpers and the dashboard's larger screens built from them. text, title,
 * clickableText and textButton wrap single calls to L.M3.b and L.L0_2.k with every other argument
 * left null, zero or false. label and slot wrap text in W.b_2.c under a fixed key, label for
 * scoped slots and slot for unscoped ones. column and card nest body inside a node. The drawer,
 * about dialog, SDK tab, SDK results sheet and quick-win dialog are all composed from these
 * helpers, so a change to text or textButton shows on every screen.
 */
package app.ui.compose;

import O.p_2;

import java.util.List;

import kotlin.Unit;
import model.SdkCatalog;

/** The dashboard's drawer, about dialog, SDK tab and sheet and app-action dialog, with small helpers. */
public final class ScreenComposables {
    /** Filled.Star, built by ScanResultCard on first use. */
    public static n0.e_2 starIcon;

    private ScreenComposables() {
    }

    public static void text(String text, Object style, p_2 composer) {
        L.M3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }

    public static void text(String text, p_2 composer) {
        // Body text uses the k field of the L.U3 read from composer.k(L.V3.a); title uses that
        // object's h_2 field.
        text(text, ((L.U3) composer.k(L.V3.a)).k, composer);
    }

    public static void title(String text, p_2 composer) {
        text(text, ((L.U3) composer.k(L.V3.a)).h_2, composer);
    }

    /** A RowScope or ColumnScope slot showing text. */
    public static W.a_2 label(int key, String text, p_2 composer) {
        // The label's lambda receives a scope but ignores it. Every textButton calls this with key
        // -1, so all text buttons build their label slots under the same key.
        return W.b_2.c(key, (b3.f_2) (scope, c, changed) -> {
            text(text, (p_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A slot without receiver showing text. */
    public static W.a_2 slot(int key, String text, p_2 composer) {
        return W.b_2.c(key, (b3.e_2) (c, changed) -> {
            text(text, (p_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void textButton(String text, b3.a_2 onClick, p_2 composer) {
        L.L0_2.k(onClick, null, false, null, null, null, null, null, null, label(-1, text, composer), composer,
                805306368, 510);
    }

    /** A full-width row of text that runs onClick when tapped. */
    public static void clickableText(String text, b3.a_2 onClick, p_2 composer) {
        // The full-width modifier is applied before the click modifier, so the whole row takes the
        // tap, not just the text.
        L.M3.b(text, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(a0.i_2.a, 1.0F), null,
                onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((L.U3) composer.k(L.V3.a)).k, composer, 0, 0, 65534);
    }

    /** A column node around body. */
    public static void column(Object modifier, p_2 composer, Runnable body) {
        // The node is opened with V() and closed with p(true) after body, so everything body draws
        // falls inside it. Spacing 8 and the a0.a_2.p alignment are set before the modifier, and a
        // null modifier becomes a0.i_2.a.
        composer.V();
        O.d_2.U(composer, y0.j_2.f, w.x_2.a(w.m_2.g(8), a0.a_2.p, composer, 0));
        O.d_2.U(composer, y0.j_2.d, modifier == null ? a0.i_2.a : modifier);
        body.run();
        composer.p(true);
    }

    /** A full-width card around body. */
    public static void card(int key, p_2 composer, Runnable body) {
        // The card fills the width. Its content is a column padded 16 around body, made under the
        // given key.
        L.L0_2.c(androidx.compose.foundation.layout.c_2.b(a0.i_2.a, 1.0F), null,
                L.L0_2.l(((L.Y_2) composer.k(L.a0_2.a)).p, composer), L.L0_2.m(62, 2), null,
                W.b_2.c(key, (b3.f_2) (scope, c, changed) -> {
                    column(androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), (p_2) c, body);
                    return Unit.INSTANCE;
                }, composer), composer, 196608, 18);
    }

    public static void alert(b3.a_2 onDismiss, W.a_2 confirm, W.a_2 dismiss, String title, W.a_2 text, p_2 composer) {
        L.L0_2.a(onDismiss, confirm, null, dismiss, null, slot(-2, title, composer), text, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 16276);
    }

    /** The navigation drawer: while open, its sheet with the four items, then the content. */
    public static void DashboardDrawer(L.w0_2 drawerState, b3.a_2 openBreakdown, b3.a_2 openSdkResults,
            b3.a_2 openHistory, b3.a_2 openAbout, W.a_2 content, p_2 composer, int changed) {
        composer.R(-1592305180);
        // The drawer sheet is composed only while the state's current value is Open, in its own
        // R/p(false) group. content is invoked after it in both states.
        if (drawerState.a.g.getValue() == L.x0_2.Open) {
            new app.ui.drawer.ScreenContent(openBreakdown, openSdkResults, openHistory, openAbout).invoke(composer, 0);
        }
        composer.p(false);
        content.invoke(composer, 0);
    }

    public static void AboutScreen(b3.a_2 onDismiss, p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        // If the package lookup throws, the version shows as "?" and the dialog still opens.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "?";
        }
        String about = "Privamatic checks your phone's privacy and security settings on the device, scores "
                + "them and shows what to change. Nothing leaves your phone. Version " + version;
        // OK runs the same onDismiss given to the dialog, and the dismiss-button slot is null.
        alert(onDismiss, W.b_2.c(-1592305181, (b3.e_2) (c, ch) -> {
            textButton("OK", onDismiss, (p_2) c);
            return Unit.INSTANCE;
        }, composer), null, "About Privamatic", slot(-1592305182, about, composer), composer);
    }

    /** The tracker-SDK tab: what the catalogue covers, the scan state and the button that runs it. */
    public static void SdkScanTab(SdkCatalog catalog, viewmodel.SdkScanState state, b3.a_2 onRunSdkScan,
            a0.l_2 modifier, p_2 composer, int changed) {
        column(androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), composer, () -> {
            title("Tracker SDKs", composer);
            text("Looks for " + catalog.sdks.length + " advertising and tracking SDKs inside your apps.", composer);
            // While scanning, only the progress text shows and no button is offered. Otherwise the
            // button is shown, with the finished note added only for DONE.
            if (state == viewmodel.SdkScanState.SCANNING) {
                text("Scanning apps\u2026", composer);
            } else {
                if (state == viewmodel.SdkScanState.DONE) {
                    text("Scan finished: open the SDK results from the menu.", composer);
                }
                L.L0_2.b(onRunSdkScan, null, false, null, null, null, null, null, null,
                        label(-1592305183, "Scan apps", composer), composer, 805306368, 510);
            }
        });
    }

    /** The results of the last SDK scan; tapping a finding hands it to onFindingAction. */
    public static void SdkResultsSheet(List findings, C2.a_2 summary, b3.c_2 onFindingAction, b3.a_2 onRescan,
            b3.a_2 onClose, b3.a_2 onClear, p_2 composer, int changed) {
        L.x2_2 sheetState = L.u1_2.f(6, 2, composer, true);
        L.u1_2.a(onClose, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                W.b_2.c(-1592305184, (b3.f_2) (scope, cc, ch) -> {
                    p_2 c = (p_2) cc;
                    column(androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), c, () -> {
                        title("SDK results", c);
                        // A null summary shows "No scan yet.", and the findings list is still
                        // drawn below it.
                        if (summary == null) {
                            text("No scan yet.", c);
                        } else {
                            text(summary.findingCount + " SDKs in " + summary.appsWithSdks + " of " + summary.appsScanned
                                    + " apps", c);
                        }
                        for (Object item : findings) {
                            SdkCatalog.Finding finding = (SdkCatalog.Finding) item;
                            // Each row captures its own finding, so a tap hands exactly that
                            // finding to onFindingAction.
                            clickableText(finding.appLabel + ": " + finding.sdkName, () -> onFindingAction.n(finding), c);
                        }
                        textButton("Scan again", onRescan, c);
                        textButton("Clear", onClear, c);
                        textButton("Close", onClose, c);
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }

    public static void AppActionDialog(app.privacy.model.QuickWin action, b3.a_2 onDismiss, b3.a_2 onConfirm,
            a0.l_2 modifier, p_2 composer, int changed) {
        // Done runs onConfirm and Cancel runs onDismiss. The message names the quick win's type
        // through its toString.
        alert(onDismiss, W.b_2.c(-1592305185, (b3.e_2) (c, ch) -> {
            textButton("Done", onConfirm, (p_2) c);
            return Unit.INSTANCE;
        }, composer), W.b_2.c(-1592305186, (b3.e_2) (c, ch) -> {
            textButton("Cancel", onDismiss, (p_2) c);
            return Unit.INSTANCE;
        }, composer), "Quick win", slot(-1592305187, "Mark \"" + action.type + "\" as done?", composer), composer);
    }
}
