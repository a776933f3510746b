/*
 * Redraws AppsList with the arguments it was built with, passing each one through in the same
 * order.
 */
package screens;

import app.ui.compose.DashboardComposables;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Restart of AppsList. */
public final class AppsListRecompose implements b3.e_2 {
    final List apps;
    final Set trusted;
    final boolean showBanner;
    final b3.a_2 onDismissBanner;
    final b3.c_2 onTrust;
    final b3.c_2 onUntrust;
    final a0.l_2 modifier;
    final int changed;

    public AppsListRecompose(List apps, Set trusted, boolean showBanner, b3.a_2 onDismissBanner, b3.c_2 onTrust,
            b3.c_2 onUntrust, a0.l_2 modifier, int changed) {
        this.apps = apps;
        this.trusted = trusted;
        this.showBanner = showBanner;
        this.onDismissBanner = onDismissBanner;
        this.onTrust = onTrust;
        this.onUntrust = onUntrust;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The composer arrives as Object and is cast. changed goes through with its lowest bit
        // set, so 2 becomes 3; the argument order must match AppsList's parameters.
        DashboardComposables.AppsList(apps, trusted, showBanner, onDismissBanner, onTrust, onUntrust, modifier,
                (O.p_2) composer, O.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
