/*
 * Composes the body of a score bar card from values captured at construction: a column given 16,
 * holding the icon, the label as a title, a points line, and then one CheckRow per check in list
 * order.
 */
package screens;

import app.ui.compose.DashboardComposables;
import app.ui.compose.ScreenComposables;

import java.util.List;
import kotlin.Unit;

/** Card content of ScoreProgressBar: icon and label, the points and share, then the category's checks. */
public final class ScoreBarContent implements b3.f_2 {
    final n0.e_2 icon;
    final String label;
    final int earned;
    final float fraction;
    final List checks;

    public ScoreBarContent(n0.e_2 icon, String label, int earned, float fraction, List checks) {
        this.icon = icon;
        this.label = label;
        this.earned = earned;
        this.fraction = fraction;
        this.checks = checks;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        ScreenComposables.column(androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), composer, () -> {
            L.G0_2.a(icon, null, a0.i_2.a, 0L, composer, 0, 8);
            ScreenComposables.title(label, composer);
            // Rounds the fraction to a whole percent: 12 earned at 0.375 gives "12 points (38%)",
            // since Math.round(37.5) is 38.
            ScreenComposables.text(earned + " points (" + Math.round(fraction * 100) + "%)", composer);
            for (Object check : checks) {
                // Each element must be a CheckType, or the cast fails.
                DashboardComposables.CheckRow((model.CheckType) check, null, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
