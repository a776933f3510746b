/*
 * Replays one of two four-argument composables, choosing by the runtime type of first rather than
 * by a kind field. Both calls get changed with bit 0 set through O.d_2.X.
 */
package components;

import app.ui.compose.DashboardComposables;
import kotlin.Unit;

/** Restart of AppIcon (first is the app) and DashboardTopBar (first is the menu action). */
public final class QuadRecompose implements b3.e_2 {
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final int changed;

    public QuadRecompose(Object first, Object second, Object third, Object fourth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        O.p_2 composer = (O.p_2) composerArg;
        // A FlaggedApp first selects AppIcon. Anything else, null included, goes to
        // DashboardTopBar and must fit its casts: three b3.a_2 values and a Boolean.
        if (first instanceof model.FlaggedApp) {
            DashboardComposables.AppIcon((model.FlaggedApp) first, (Boolean) second, (b3.c_2) third, (a0.l_2) fourth,
                    composer, O.d_2.X(changed | 1));
        } else {
            DashboardComposables.DashboardTopBar((b3.a_2) first, (b3.a_2) second, (b3.a_2) third, (Boolean) fourth,
                    composer, O.d_2.X(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
