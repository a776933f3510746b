/*
 * Replays a three-argument composable chosen by kind. It casts first, second and third to the
 * target's parameter types and passes changed with bit 0 set through O.d_2.X.
 */
package components;

import app.ui.compose.DashboardComposables;
import kotlin.Unit;

/** Restart of three-argument composables: 1 InfoRow, 4 PrivacySettingsList, 8 HistoryScreen, 9 IconWithLabel. */
public final class TripleRecompose implements b3.e_2 {
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final int kind;

    public TripleRecompose(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        O.p_2 composer = (O.p_2) composerArg;
        int flags = O.d_2.X(changed | 1);
        // Any kind other than 1, 4 and 8 falls to IconWithLabel. first must then be an n0.e_2 and
        // second a String, or the cast throws ClassCastException.
        switch (kind) {
            case 1:
                DashboardComposables.InfoRow((String) first, (String) second, (String) third, composer, flags);
                break;
            case 4:
                DashboardComposables.PrivacySettingsList((model.PrivacyScore) first, (java.util.Set) second,
                        (a0.l_2) third, composer, flags);
                break;
            case 8:
                // HistoryScreen takes two b3.a_2 callbacks, in first and second, followed by the
                // modifier.
                DashboardComposables.HistoryScreen((b3.a_2) first, (b3.a_2) second, (a0.l_2) third, composer, flags);
                break;
            default:
                DashboardComposables.IconWithLabel((n0.e_2) first, (String) second, (a0.l_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
