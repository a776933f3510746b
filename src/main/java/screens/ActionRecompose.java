/*
 * Redraws TopBarAction or BackNavigation with the arguments it was built with, choosing between
 * them by kind.
 */
package screens;

import app.ui.compose.DashboardComposables;
import kotlin.Unit;

/** Restart of TopBarAction (kind 0) and BackNavigation (kind 1). */
public final class ActionRecompose implements b3.e_2 {
    final b3.a_2 onClick;
    final a0.l_2 modifier;
    final int changed;
    final int kind;

    public ActionRecompose(b3.a_2 onClick, a0.l_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // kind 0 gives TopBarAction, and any other value gives BackNavigation.
        if (kind == 0) {
            // changed | 1 passes the stored value with its lowest bit set, so 4 becomes 5 and 5
            // stays 5.
            DashboardComposables.TopBarAction(onClick, modifier, (O.p_2) composer, O.d_2.X(changed | 1));
        } else {
            DashboardComposables.BackNavigation(onClick, modifier, (O.p_2) composer, O.d_2.X(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
