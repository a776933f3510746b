/*
 * Holds a two-argument composable call so it can be replayed. j picks the target by kind, casts
 * first and second to that target's parameter types, and passes changed with bit 0 set through
 * O.d_2.X.
 */
package components;

import app.ui.compose.DashboardComposables;
import kotlin.Unit;

/** Restart of two-argument composables: 0 TabBar, 1 LastScanInfo, 2 InfoBottomSheet, 6 TipsList, 7 CheckRow. */
public final class PairRecompose implements b3.e_2 {
    final int changed;
    final int kind;
    final Object first;
    final Object second;

    public PairRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        O.p_2 composer = (O.p_2) composerArg;
        int flags = O.d_2.X(changed | 1);
        // Every kind other than 0, 1, 2 and 6 falls to default and calls CheckRow. first must then
        // be a CheckType and second an a0.l_2, or the casts throw ClassCastException.
        switch (kind) {
            case 0:
                DashboardComposables.TabBar((navigation.Screen) first, (b3.c_2) second, composer, flags);
                break;
            case 1:
                DashboardComposables.LastScanInfo((model.ScanSummary) first, (a0.l_2) second, composer, flags);
                break;
            case 2:
                DashboardComposables.InfoBottomSheet((b3.a_2) first, (L.x2_2) second, composer, flags);
                break;
            case 6:
                DashboardComposables.TipsList((java.util.List) first, (a0.l_2) second, composer, flags);
                break;
            default:
                DashboardComposables.CheckRow((model.CheckType) first, (a0.l_2) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
