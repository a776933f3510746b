/*
 * Re-runs one of five modifier-only dashboard composables when the composition restarts it. The
 * modifier, change flags and kind are captured at construction; j casts its first argument to the
 * composer and calls the composable that kind selects.
 */
package screens;

import app.ui.compose.DashboardComposables;
import kotlin.Unit;

/** Restart of the modifier-only composables: 2 ScanningHint, 3 SectionDivider, 8 ScoreIndicator, 9 ScanResultCard, 10 OnboardingBalancePage. */
public final class ModifierRecompose implements b3.e_2 {
    final a0.l_2 modifier;
    final int changed;
    final int kind;

    public ModifierRecompose(a0.l_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        O.p_2 composer = (O.p_2) composerArg;
        // changed | 1 sets the lowest bit before O.d_2.X, so 4 becomes 5 and 5 stays 5.
        int flags = O.d_2.X(changed | 1);
        switch (kind) {
            case 2:
                DashboardComposables.ScanningHint(modifier, composer, flags);
                break;
            case 3:
                DashboardComposables.SectionDivider(modifier, composer, flags);
                break;
            case 8:
                DashboardComposables.ScoreIndicator(modifier, composer, flags);
                break;
            case 9:
                DashboardComposables.ScanResultCard(modifier, composer, flags);
                break;
            // Every kind other than 2, 3, 8 and 9 falls through to OnboardingBalancePage,
            // including 10 and any unexpected value.
            default:
                DashboardComposables.OnboardingBalancePage(modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
