/*
 * Fills a list scope with items: an optional banner with a dismiss button, an empty-state line
 * when there are no apps, and one icon card per FlaggedApp. Each card gets onTrust or onUntrust,
 * depending on whether its package is in trusted when the list is built.
 */
package screens;

import app.ui.compose.DashboardComposables;
import app.ui.compose.ScreenComposables;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import model.FlaggedApp;

/** The apps list: the banner unless dismissed, then one card per flagged app; a tap trusts or untrusts it. */
public final class AppsListContent implements b3.c_2 {
    final boolean showBanner;
    final List apps;
    final b3.a_2 onDismissBanner;
    final Set trusted;
    final b3.c_2 onTrust;
    final b3.c_2 onUntrust;

    public AppsListContent(boolean showBanner, List apps, b3.a_2 onDismissBanner, Set trusted, b3.c_2 onTrust,
            b3.c_2 onUntrust) {
        this.showBanner = showBanner;
        this.apps = apps;
        this.onDismissBanner = onDismissBanner;
        this.trusted = trusted;
        this.onTrust = onTrust;
        this.onUntrust = onUntrust;
    }

    @Override
    public final Object n(Object list) {
        x.g_2 scope = (x.g_2) list;
        if (showBanner) {
            // Keyed "banner". Its "Got it" button runs onDismissBanner, and the banner stays until
            // this object is built with showBanner false.
            x.g_2.E(scope, "banner", new W.a_2(-1650000004, (b3.f_2) (item, c, changed) -> {
                ScreenComposables.text("These apps were named by failing checks. Trust the ones you rely on.",
                        (O.p_2) c);
                ScreenComposables.textButton("Got it", onDismissBanner, (O.p_2) c);
                return Unit.INSTANCE;
            }, true), 3);
        }
        // When both apply, the empty-state line is added below the banner.
        if (apps.isEmpty()) {
            x.g_2.E(scope, "empty", ScreenComposables.label(-1650000005, "No flagged apps.", null), 3);
        }
        // apps holds FlaggedApp objects, and each item's key is its package name.
        for (Object entry : apps) {
            FlaggedApp app = (FlaggedApp) entry;
            // Trust is read when the list is built: a trusted app gets onUntrust and an untrusted
            // one gets onTrust. A tap therefore flips the app's state once the caller supplies the
            // new set.
            boolean isTrusted = trusted.contains(app.packageName);
            x.g_2.E(scope, app.packageName, new W.a_2(-1650000006, (b3.f_2) (item, c, changed) -> {
                DashboardComposables.AppIcon(app, isTrusted, isTrusted ? onUntrust : onTrust, null, (O.p_2) c, 0);
                return Unit.INSTANCE;
            }, true), 3);
        }
        return Unit.INSTANCE;
    }
}
